/*
 * J1939 NM node, adding no members to INmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IJ1939NmNode extends INmNode {

}
