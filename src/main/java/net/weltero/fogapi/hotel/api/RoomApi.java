package net.weltero.fogapi.hotel.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.hotel.api.domain.RoomBO;
import net.weltero.fogapi.hotel.api.domain.RoomImageBo;
import net.weltero.fogapi.hotel.api.response.RoomMappingInfoRs;
import net.weltero.fogapi.hotel.entity.Room;

/**
 * <b> <类说明> RoomService</b>
 *
 **/
public interface RoomApi {

    /**
     * <b> <方法说明> 根据酒店ID获得房型</b>
     *
     * @param propId
     * @param ids
     * @return
     */
    public List<Room> findRoomsByPropRoomIds(String propId, List<String> ids);

    /**
     * Room id comes first and property id second, the reverse of the other lookups here. Both are
     * Strings, so swapped arguments still compile.
     */
    public Room findRoomInfoByIdProp(String roomId, String propId);
    public List<Room> findRoomsByProp(String propId);

    /**
     * <b> <方法说明> 根据酒店ID查询room</b>
     *
     * @param propId
     * @param sellStatus
     * @return
     */
    List<Room> findRoomsByPropStatus(String propId, String sellStatus);

    /**
     * isExcode is a primitive boolean, so callers must always pass true or false.
     */
    public List<Room> findRoomsByPropForOrder(String propId, String roomCode, boolean isExcode);

    public List<RoomImageBo> findRoomImageByProp(String propId, String roomCd);

    public boolean create(Room room);

    public boolean update(Room room);

    /**
     * Takes property id then room code, not a Room entity like create and update.
     */
    public boolean remove(String propId, String roomCd);

    /**
     * <b> <方法说明> 分页查询房型列表</b>
     *
     * @param pageRequest .
     * @return .
     */
    PageResponse<Room> findByPage(PageRequest<Room> pageRequest);

    /**
     * 根据参数获取当前酒店房型
     * @param propId
     * @param roomCode
     * @param orgIds
     * @return
     */
    List<Room> findRoomsByRoomCodeOrgIds(String propId, String roomCode, List<String> orgIds);

    /**
     * <b> <方法说明> 保存房型</b>
     *
     * @param roomBO
     */
    void saveRoomBO(RoomBO roomBO);

    /**
     * Property id comes first, then the rate code.
     */
    List<Room> findRoomsByPropAndRateCode(String propId, String rateCode);

    /**
     * 获取映射信息
     * @param pmsCode
     * @param thirdPartyRoomCode
     * @return
     */
    public RoomMappingInfoRs findMappingRoomInfo(String pmsCode,String thirdPartyRoomCode);


    /**
     * 获取地点湖分配的房型前缀
     * @param pmsHotelCode
     * @return
     */
    String getDDGuanjiaNextRoomCode(String pmsHotelCode);
}
