package net.weltero.fogapi.info.entity;

import java.io.Serializable;

/**
 * 取消规则 (cancellation rule) entity.
 */
public class Cxlrule implements Serializable {
    private static final long serialVersionUID = 1L;
}
