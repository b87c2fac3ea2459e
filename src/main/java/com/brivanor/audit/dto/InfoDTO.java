/*
 * Mutable holder carrying one SberSegment value, set through the constructor or the setter.
 */
package com.brivanor.audit.dto;

public class InfoDTO {

    private SberSegment segment;

    public InfoDTO(SberSegment segment) {
        this.segment = segment;
    }

    /**
     * Leaves segment null until setSegment is called.
     */
    public InfoDTO() {
    }

    public SberSegment getSegment() {
        return segment;
    }

    public void setSegment(SberSegment segment) {
        this.segment = segment;
    }
}
