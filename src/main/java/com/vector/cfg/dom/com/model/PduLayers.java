package com.vector.cfg.dom.com.model;

/**
 * Defines participating layers for an IHasPduLayer configured within a communication matrix.
 *
 */
public class PduLayers {

	/**
	 * Both flags default to false, so a new instance belongs to no layer until a setter is called.
	 */
	private boolean ifLayer;
	private boolean tpLayer;

	/**
	 * @return true means that the respective IHasPduLayer is mapped to the layer, also has configured values.
	 */
	public boolean isIfLayer() {
		return ifLayer;
	}

	public void setIfLayer(boolean ifLayer) {
		this.ifLayer = ifLayer;
	}

	/**
	 * @return true means that the respective IHasPduLayer is mapped to the layer, also has configured values.
	 */
	public boolean isTpLayer() {
		return tpLayer;
	}

	public void setTpLayer(boolean tpLayer) {
		this.tpLayer = tpLayer;
	}

}
