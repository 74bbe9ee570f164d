/*
 * Declares services for tag types and tag infos. Tag types can be listed, saved and fetched by an
 * Integer key. Tag infos are paged through a PageRequest of TagInfoRq, saved, fetched or removed
 * by a Long key, and saved as a batch. Only tag infos have a remove operation.
 */
package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.groupcrs.api.request.PageRequest;
import net.weltero.fogapi.groupcrs.api.response.PageResponse;
import net.weltero.fogapi.info.api.request.TagInfoRq;
import net.weltero.fogapi.info.entity.TagInfo;
import net.weltero.fogapi.info.entity.TagType;

/**
 * Single saves and removals report success as a boolean, while the batch save returns a list of
 * TagInfo instead.
 */
public interface TagInfoApi {
	
	
	/**
	 * 接口说明：查询所有维护标签类型信息
	 * 接口参数：无
	 * 
	 * */
	List<TagType> findTagTypeList();
	/**
	 * 接口说明：新增/更新标签类型基础信息接口
	 * 接口参数：TagType对象
	 * 
	 * */
	boolean saveTagType(TagType param);
	/**
	 * 接口说明：根据primary key 查询标签类型信息
	 * 接口参数：tagTypeCode
	 * 
	 * */
	TagType findTagTypeByKey(Integer tagTypeCode);
	/**
	 * 接口说明：查询标签分页信息
	 * 接口参数：PageRequest<TagInfoRq>对象
	 * 
	 * */
	PageResponse<TagInfo> findTagInfoByPage(PageRequest<TagInfoRq> param);
	/**
	 * 接口说明：新增/更新信息接口
	 * 接口参数：TagInfo对象
	 * 
	 * */
	boolean saveTagInfo(TagInfo param);
	/**
	 * 接口说明：根据primary key删除信息接口
	 * 接口参数：taginfoCode
	 * 
	 * */
	boolean removeTagInfoByKey(Long taginfoCode);
	/**
	 * 接口说明：根据primary key查询信息接口
	 * 接口参数：taginfoCode
	 * 
	 * */
	TagInfo findTagInfoByKey(Long taginfoCode);
	/**
	 * 接口说明：批量修改标识字段接口
	 * 接口参数：List<TagInfo>  tagInfos
	 * 
	 * */
	List<TagInfo> saveBatchTagInfo(List<TagInfo> tagInfos);

}
