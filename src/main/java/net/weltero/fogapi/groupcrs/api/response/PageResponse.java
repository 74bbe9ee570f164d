/*
 * Adds the current page's rows to the inherited PaginationDto data; getRows returns the stored
 * list itself, so changes made through it show in this response, and it may be null.
 */
package net.weltero.fogapi.groupcrs.api.response;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.hotel.api.domain.PaginationDto;

/**
 * 分页查询结果：one page of T rows, with the page and the total row count (PaginationDto).
 */
public class PageResponse<T> extends PaginationDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 当前页的数据 */
	private List<T> rows;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
