package com.vector.cfg.dom.com.can;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Extension service for baudrate UI presentation.
 */
public interface IUiCanBaudrateConfigurationService {

	/**
	 * Tells the UI whether baudrate labels come from the generator or from the tool.
	 */
	public enum ESource {
		/** Generator as leading source */
		GENERATOR,
		/** Tool as central source */
		TOOL
	}
	
	/** @return Information where from, for this service resource, the UI labels were taken from, either centralized
	 *          or leading per generator */
	public ESource getSource();
	
	/**
	 * Both views are built for the given CAN controller container.
	 */
	public ICanBaudrateListView getList(MIContainer canController);
	
	public List<ICanBaudrateElementView> getCommonParameters(MIContainer canController);
}
