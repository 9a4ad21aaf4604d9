package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;

import java.util.List;

/**
 * @stateblock CanConfigModelDataRepresentation
 **/
public interface ICanBaudrateObjectsList {


	/**
	 * @return  The number of {@link CanBaudrateObject} contained within this object.
	 **/
	public int getBaudrateObjectsCount();


	/**
	 * @return  The {@link CanBaudrateObject} within this object. (Note that this should only be called if the
	 *  {@link #getBaudrateObjectsCount()} returns a value greater than 0).
	 **/
	public List<CanBaudrateObject> getBaudrateObjects();


	/**
	 * @return  The {@link CanBaudrateObject} within this object. (Note that this should only be called if the
	 *  {@link #getBaudrateObjectsCount()} returns a value greater than index).
	 **/
	public CanBaudrateObject getBaudrateObjectAt(int index);


}
