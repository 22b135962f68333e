package com.dayu.cloud.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's unpublished cloud library: the base of serializable response objects.
 */
public abstract class AbstractBaseResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
