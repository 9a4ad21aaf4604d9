/*
 * FlexRay NM node, adding no members to INmNode.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IFlexrayNmNode extends INmNode {
	
}
