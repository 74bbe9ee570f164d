/*
 * Tests the static converters between this project's beans and the com.thayer classes. A round
 * trip fills a new-side bean with distinct values, copies it to the old type with newToOld, copies
 * that into a fresh bean with oldToNew, and requires every property to survive. Spot checks cover
 * fields whose names differ between the two sides. Image converters are checked in one direction
 * only, and the last test fixes what null arguments do.
 */
package net.weltero.fogapi.convert;

import static net.weltero.fogapi.convert.Beans.assertSameProperties;
import static net.weltero.fogapi.convert.Beans.filled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.weltero.fogapi.convert.hotel.PropConvert;
import net.weltero.fogapi.convert.hotel.PropImageConvert;
import net.weltero.fogapi.convert.hotel.RoomImageBoConvert;
import net.weltero.fogapi.convert.info.IataDataResultVoConvert;
import net.weltero.fogapi.convert.info.IataDataVoConvert;
import net.weltero.fogapi.convert.info.JJIataChannelConvert;
import net.weltero.fogapi.hotel.api.domain.RoomImageBo;
import net.weltero.fogapi.hotel.entity.Prop;
import net.weltero.fogapi.hotel.entity.PropImage;
import net.weltero.fogapi.hotel.entity.Room;
import net.weltero.fogapi.info.api.domain.IataDataResultVo;
import net.weltero.fogapi.info.api.domain.IataDataVo;
import net.weltero.fogapi.info.entity.JJIataChannel;

import org.junit.Test;

public class ConvertersTest {

	@Test
	public void propRoundTripPairsRenamedFields() throws Exception {
		// Unique values make a dropped field or a field paired with the wrong counterpart show up
		// as a mismatch after the round trip.
		Prop prop = filled(new Prop());
		com.thayer.fog2.entity.Prop old = new com.thayer.fog2.entity.Prop();
		PropConvert.newToOld(prop, old);
		// These names differ by more than case and underscores, so Beans cannot pair them and they
		// are checked explicitly.
		assertEquals(prop.getAreaid(), old.getAreaId());
		assertEquals(prop.getSimpleDescZh(), old.getSimplDesc_zh());
		assertEquals(prop.getEstOnlineDate(), old.getEstimateOnlineDate());
		assertEquals(prop.getGdscode12(), old.getGdsCode12());
		Prop back = new Prop();
		PropConvert.oldToNew(old, back);
		assertSameProperties(prop, back);
	}

	@Test
	public void infoRoundTrips() throws Exception {
		IataDataVo vo = filled(new IataDataVo());
		com.thayer.fog.vo.IataDataVo oldVo = new com.thayer.fog.vo.IataDataVo();
		IataDataVoConvert.newToOld(vo, oldVo);
		IataDataVo voBack = new IataDataVo();
		IataDataVoConvert.oldToNew(oldVo, voBack);
		assertSameProperties(vo, voBack);

		IataDataResultVo result = filled(new IataDataResultVo());
		com.thayer.fog.vo.IataDataResultVo oldResult = new com.thayer.fog.vo.IataDataResultVo();
		IataDataResultVoConvert.newToOld(result, oldResult);
		IataDataResultVo resultBack = new IataDataResultVo();
		IataDataResultVoConvert.oldToNew(oldResult, resultBack);
		assertSameProperties(result, resultBack);

		JJIataChannel channel = filled(new JJIataChannel());
		com.thayer.fog2.entity.IataChannelJJ oldChannel = new com.thayer.fog2.entity.IataChannelJJ();
		JJIataChannelConvert.newToOld(channel, oldChannel);
		// assertSame: the same Date reference is expected on the old side, not a copy.
		assertSame(channel.getUpdatetime(), oldChannel.getUpdateTime());
		JJIataChannel channelBack = new JJIataChannel();
		JJIataChannelConvert.oldToNew(oldChannel, channelBack);
		assertSameProperties(channel, channelBack);
	}

	@Test
	public void imagesGoOneWay() throws Exception {
		PropImage image = filled(new PropImage());
		com.thayer.fog2.entity.PropImage oldImage = new com.thayer.fog2.entity.PropImage();
		PropImageConvert.newToOld(image, oldImage);
		// Checked in one direction: the old bean is compared directly with the new one, relying on
		// names matching once case and underscores are ignored.
		assertSameProperties(image, oldImage);

		Room room = filled(new Room());
		RoomImageBo bo = new RoomImageBo();
		bo.setRoom(room);
		bo.setPropImage(image);
		com.thayer.fog2.bo.RoomImageBo oldBo = new com.thayer.fog2.bo.RoomImageBo();
		RoomImageBoConvert.newToOld(bo, oldBo);
		// Fields renamed on the old side, such as isBroadbandNetwork and isFreeBroadband, are
		// checked one by one.
		assertEquals(room.getRoomid(), oldBo.getRoom().getRoomId());
		assertEquals(room.getIsBroadbandNetwork(), oldBo.getRoom().getIsFreeBroadband());
		assertEquals(image.getUploadimagename(), oldBo.getPropImage().getUploadImageName());

		com.thayer.fog2.entity.Room kept = oldBo.getRoom();
		bo.setRoom(null);
		RoomImageBoConvert.newToOld(bo, oldBo);
		// A null room on the source leaves the target's existing room in place rather than
		// clearing it.
		assertSame(kept, oldBo.getRoom());
	}

	@Test
	public void nullArgumentLeavesTargetUntouched() throws Exception {
		Prop prop = new Prop();
		// A null source leaves every property of the target at its default.
		PropConvert.oldToNew(null, prop);
		assertSameProperties(new Prop(), prop);
		com.thayer.fog2.entity.PropImage oldImage = new com.thayer.fog2.entity.PropImage();
		PropImageConvert.newToOld(null, oldImage);
		assertNull(oldImage.getPropImageId());
		com.thayer.fog2.bo.RoomImageBo oldBo = new com.thayer.fog2.bo.RoomImageBo();
		RoomImageBoConvert.newToOld(null, oldBo);
		assertNull(oldBo.getRoom());
		IataDataResultVo result = new IataDataResultVo();
		IataDataResultVoConvert.oldToNew(null, result);
		// After a null source, error is expected to read as an empty string.
		assertEquals("", result.getError());
		// A null target must not throw, so the test passes only if this call returns normally.
		JJIataChannelConvert.newToOld(filled(new JJIataChannel()), null);
	}
}
