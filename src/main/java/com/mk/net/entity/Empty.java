package com.mk.net.entity;

import java.io.Serializable;

/**
 * 无数据的返回
 */
public class Empty implements Serializable {
}
