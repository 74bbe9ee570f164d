package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.entity.TaxesType;

/** 
 * <p>Title: TaxesTypeApi</p>
 * <p>Description: 税收类型接口</p>
 */
public interface TaxesTypeApi {

	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加税收类型信息  </p>
	 * param: param
	 * return: boolean
	 */
	boolean create(TaxesType param);

	
	/** 
	 * <p>Title: update</p>
	 * <p>Description: 修改税收类型信息</p>
	 * param: param
	 * return: boolean
	 */
	boolean update(TaxesType param);

    /** 
     * <p>Title: findByKey</p>
     * <p>Description: 根据税收类型代码查询税收类型信息 </p>
     * param: String
     * return: TaxesType
     */
	TaxesType findByKey(String taxesCode);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有税收类型信息</p>
	 * param: void
	 * return: List<TaxesType>
	 */
	List<TaxesType> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除税收类型信息</p>
	 * param: String
	 * return: boolean
	 */
	boolean removeByKey(String taxesCode);

}
