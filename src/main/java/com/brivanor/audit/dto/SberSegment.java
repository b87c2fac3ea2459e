/*
 * Enumerates five segment constants, used as the type of InfoDTO's segment field.
 */
package com.brivanor.audit.dto;

public enum SberSegment {

    ALPHA, SIGMA, CLOUD, CLOUD_DZO, PUBLIC
}
