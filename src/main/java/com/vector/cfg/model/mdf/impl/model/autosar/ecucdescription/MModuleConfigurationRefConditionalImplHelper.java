package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Instance-side accessors for the two relations that the class factory lists as
 * ecuConfiguration_moduleConfiguration_Owner and moduleConfiguration. Each relation has a getter,
 * a setter and an internalRefBy/internalUnrefBy pair that adds or removes the link for a given
 * counterpart. The numeric suffixes are part of the method names and must match the implementing
 * class exactly. internalClone records its work in the supplied CloneEnvironment.
 */
public interface MModuleConfigurationRefConditionalImplHelper extends MIModuleConfigurationRefConditional {
	
	 /**
	  * Get the association end ecuConfiguration of the class MEcuConfigurationClass. 
	  *
	  * @return Instance MIEcuConfiguration which has the association with this instance.
	  */
	public MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner83669909();
		 /**
	  * Set the association end ecuConfiguration of the class MEcuConfigurationClass. 
	  *
	  * @param theEcuConfiguration Instance of MIEcuConfiguration which should have the association with this instance.
	  */
	public void setEcuConfigurationModuleConfigurationOwner83669909(final MIEcuConfiguration theEcuConfiguration);
	
	 /**
      * Adds a internal the association end ecuConfiguration of the class MEcuConfigurationClass. 
      *  
      *         
      * @param ecuConfiguration Instance of MIEcuConfiguration which should have the association with this instance.
      */
	public void internalRefByEcuConfigurationModuleConfigurationOwner83669909(final MIEcuConfiguration ecuConfiguration);
		
	 /**
      * Remove a internal the association end ecuConfiguration of the class MEcuConfigurationClass. 
      *  
      * 
      * @param ecuConfiguration Instance of MIEcuConfiguration which should not have the association with this instance.
      */
	public void internalUnrefByEcuConfigurationModuleConfigurationOwner83669909(final MIEcuConfiguration ecuConfiguration);
	 /**
	  * Get the association end moduleConfiguration of the class MModuleConfigurationARRefClass. 
	  *
	  * @return Instance MIModuleConfigurationARRef which has the association with this instance.
	  */
	public MIModuleConfigurationARRef getModuleConfiguration1159934912();
		 /**
	  * Set the association end moduleConfiguration of the class MModuleConfigurationARRefClass. 
	  *
	  * @param theModuleConfiguration Instance of MIModuleConfigurationARRef which should have the association with this instance.
	  */
	public void setModuleConfiguration1159934912(final MIModuleConfigurationARRef theModuleConfiguration);
	
	 /**
      * Adds a internal the association end moduleConfiguration of the class MModuleConfigurationARRefClass. 
      *  
      *         
      * @param moduleConfiguration Instance of MIModuleConfigurationARRef which should have the association with this instance.
      */
	public void internalRefByModuleConfiguration1159934912(final MIModuleConfigurationARRef moduleConfiguration);
		
	 /**
      * Remove a internal the association end moduleConfiguration of the class MModuleConfigurationARRefClass. 
      *  
      * 
      * @param moduleConfiguration Instance of MIModuleConfigurationARRef which should not have the association with this instance.
      */
	public void internalUnrefByModuleConfiguration1159934912(final MIModuleConfigurationARRef moduleConfiguration);

	/**
	 * Used for clone the current object.
	 * @param cloneEnvironment The clone environment to store clone informations.
	 * @return Returns a clone instance of the current object.
	 */
	public MIModuleConfigurationRefConditional internalClone(final CloneEnvironment cloneEnvironment);
}
