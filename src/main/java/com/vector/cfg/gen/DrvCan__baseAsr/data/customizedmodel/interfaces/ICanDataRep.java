package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanConfigModelCreator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;

/**
 * @stateblock CanConfigModelDataRepresentation
 **/
public interface ICanDataRep {

	/**
	 * Parameters used when creating the model objects, returned as CanModelObjectParams.
	 */
	public CanModelObjectParams getCanModelObjectParams();

	/**
	 * Returns the CanConfigModelCreator behind this representation. getCanConfigModel gives the
	 * ICanConfigModel view instead.
	 */
	public CanConfigModelCreator getCanBaseObjectModel();


	/**
	 * @return The ICanConfigModel Object Representation for the CanConfigModel
	 **/
	public ICanConfigModel getCanConfigModel();


	/**
	 * Creates a platform independent element of the CanConfigModel. So CanAbstractChannel.
	 * Additional it creates the CanAbstractConfigModel which is the basic object. So one CanModel.
	 */
	public void createCanConfigModelPlatform();

	/**
	 * Adds a new platform specific CanModel to CanAbstractConfigModel
	 *
	 * @param platformId the platform id of the platform you want to add
	 */
	public void addCanConfigModelPlatform(int platformId);

	/**
	 * This builds and calculates the general and public information for a specific platform.<br>
	 * This can be used to add, delete or reset public information only for this scope.<br>
	 * @param platformId the platform id to build public information for.
	 */
	public void buildGenDataPlatform(int platformId);



	/**
	 * Pre-Build of general information of all platforms.
	 * This can be used
	 * - to reset and rebuild general public info stub (platform independent)
	 *
	 */
	public void buildGenDataPlatformGeneral();




	public class CanModel{
	}


}
