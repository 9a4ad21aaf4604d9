/*
 * Lists the acknowledgement modes for a connection control; toString gives the hyphenated literal,
 * so NO_ACK prints as NO-ACK while name() stays NO_ACK.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso;

/**
 * Allowed ack types in a FlexrayTpConnectionControl
 */
public enum TpAckTypeEnum {
    NO_ACK("NO-ACK"), ACK_WITH_RT("ACK-WITH-RT");
    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    private TpAckTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
