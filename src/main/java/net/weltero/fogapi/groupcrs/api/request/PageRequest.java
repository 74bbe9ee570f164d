/*
 * Extends PaginationDto with one generic filter object, so a single request carries both the page
 * position and the query condition; param is null until set.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;

import net.weltero.fogapi.hotel.api.domain.PaginationDto;

/**
 * 分页查询请求：the page asked for (PaginationDto) with the filter of type T.
 */
public class PageRequest<T> extends PaginationDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 查询条件 */
	private T param;

	public T getParam() {
		return param;
	}

	public void setParam(T param) {
		this.param = param;
	}
}
