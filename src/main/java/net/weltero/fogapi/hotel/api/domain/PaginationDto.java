/*
 * Keeps page number, page size and total row count and derives the page count, neighbouring page
 * numbers and row offsets from them with integer arithmetic; totalRowNum must be set before the
 * page-count methods give meaningful answers.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;

public class PaginationDto implements Serializable{
	
	private static final long serialVersionUID = 2991470238424894126L;
	private int pageNum=1;
	private int rowsPerPage=1;
	private long totalRowNum;
	
	public PaginationDto(){}

	public PaginationDto(int pageNum, int rowsPerPage) {
		// Zero or negative page numbers become 1, so page 0 and page -3 both mean the first page.
		this.pageNum = pageNum <= 0 ? 1 : pageNum;
		this.rowsPerPage = rowsPerPage;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum <= 0 ? 1 : pageNum;
	}

	public void setRowsPerPage(int rowsPerPage) {
		this.rowsPerPage = rowsPerPage;
	}

	public void setTotalRowNum(long totalRow) {
		this.totalRowNum = totalRow;
	}

	public int getPageNum() {
		return pageNum <= 0 ? 1 : pageNum;
	}

	public int getRowsPerPage() {
		return rowsPerPage;
	}

	/**
	 * 获取总页码
	 */
	public int getTotalPage() {
		// Ceiling division: 25 rows at 10 per page gives (25 + 9) / 10 = 3; rowsPerPage of 0 makes
		// this throw ArithmeticException.
		return (int) ((totalRowNum + rowsPerPage -1) / rowsPerPage);
	}

	/**
	 * 获取总记录数
	 */
	public long getTotalRow() {
		return totalRowNum;
	}

	/**
	 * 获取下一页的页码
	 */
	public int getNextPageNum(){
		return (pageNum + 1) > getTotalPage() ? getTotalPage() :pageNum + 1;
	}
	
	/**
	 * 获取前一页的页码
	 */
	public int getPreviousPageNum(){
		return (pageNum - 1) <= 0 ? 1 :pageNum - 1;
	}
	
	/**
	 * 得到开始的行号
	 */
	public int getStartRowNum() {
		// Zero-based offset: page 3 with 10 rows per page gives 20, and getNextRowNum gives 30 as
		// the exclusive end.
		return (pageNum - 1) * rowsPerPage ;
	}
	
	/**
	 * 得到结束的行号
	 */
	public int getNextRowNum() {
		return (pageNum - 1) * rowsPerPage + rowsPerPage;
	}
	
	/**
	 * 是否为最后一页
	 */
	public boolean isLastPage(){
		return pageNum == getTotalPage();
	}
	
	/**
	 * 是否为第一页
	 */
	public boolean isFirstPage(){
		return pageNum  <= 1;
	}
}
