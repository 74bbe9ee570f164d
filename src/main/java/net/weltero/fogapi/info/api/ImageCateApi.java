package net.weltero.fogapi.info.api;

import java.util.List;

import net.weltero.fogapi.info.api.request.ImageCateRq;
import net.weltero.fogapi.info.entity.ImageCate;

/**
 * 
 * <p>Title: ImageCateApi</p>
 * <p>Description: 图片分类相关接口</p>
 */
public interface ImageCateApi {

	/** 
	 * <p>Title: create</p>
	 * <p>Description:添加图片分类信息  </p>
	 * param: imageCate
	 * return: boolean
	 */
	boolean create(ImageCate param);

	/**
	 * <p>Title: update</p>
	 * <p>Description: 修改图片分类信息</p>
	 * param: imageCate
	 * return: boolean
	 */
	boolean update(ImageCate param);

	/** 
	 * <p>Title: findByKey</p>
	 * <p>Description: 根据图片分类代码查询图片分类信息 </p>
	 * param: String
	 * return: ImageCate
	 */
	ImageCate findByKey(String categoryCode);

	/** 
	 * <p>Title: findAll</p>
	 * <p>Description: 查询所有图片分类信息</p>
	 * param: void
	 * return: List<ImageCate>
	 */
	List<ImageCate> findAll();

	/** 
	 * <p>Title: removeByKey</p>
	 * <p>Description:删除图片分类</p>
	 * param: String
	 * return: boolean
	 */
	boolean removeByKey(String categoryCode);
	
	/** 
	 * <p>Title: saveBatch</p>
	 * <p>Description:批量保存图片分类信息</p>
	 * param: List<ImageCate>
	 * return: void
	 */
	void saveBatch(List<ImageCate> imageCates);
	
	/** 
	 * <p>Title: findByList</p>
	 * <p>Description: 根据查询条件查询图片分类信息列表 </p>
	 * param: ImageCateRq
	 * return: List<ImageCate>
	 */
	List<ImageCate> findByList(ImageCateRq imageCateRq);
	
	
	
	

}
