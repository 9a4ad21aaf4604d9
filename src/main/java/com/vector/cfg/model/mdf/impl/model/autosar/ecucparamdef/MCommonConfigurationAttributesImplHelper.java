package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal helper interface for the class <code>MCommonConfigurationAttributes</code>.
  * 
 */
public interface MCommonConfigurationAttributesImplHelper extends MICommonConfigurationAttributes {
                  
      
      
                  /**
			 * Return the value of the association <code>configurationClassAffection</code> for internal use.
			 * @return The value of the <code>configurationClassAffection</code>.
			 */
			public MIEcucConfigurationClassAffection getConfigurationClassAffection1225769656();

	              /**
			 * Sets a new <code>configurationClassAffection</code>.
			 * @param the_value Set the association configurationClassAffection to this value.
			 */
			public void setConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection the_value);

	              /**
			 * Notify that the instance was added to the value of the association <code>configurationClassAffection</code>.
			 * @param the_value The link where the instance was added.
			 */
			public void internalRefByConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection the_value);

	              /**
			 * Notify that the instance was removed from <code>configurationClassAffection</code>.
			 * @param the_value The link from where the instance was removed.
			 */
			public void internalUnrefByConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection the_value);

	          
      
                  /**
			 * Return the value of the association <code>implementationConfigClass</code> for internal use.
			 * @return The value of the <code>implementationConfigClass</code>.
			 */
			public MDFListImpl getImplementationConfigClass920085400();

	          
      
                  /**
			 * Return the value of the association <code>valueConfigClass</code> for internal use.
			 * @return The value of the <code>valueConfigClass</code>.
			 */
			public MDFListImpl getValueConfigClass673496220();

	          
      
                  /**
			 * Return the value of the association <code>ecucCommonAttributesARRefRefTargetsOwner</code> for internal use.
			 * @return The value of the <code>ecucCommonAttributesARRefRefTargetsOwner</code>.
			 */
			public MDFListImpl getEcucCommonAttributesARRefRefTargetsOwner1042199886();

	              /**
			 * Notify that the instance was added to the value of the association <code>ecucCommonAttributesARRefRefTargetsOwner</code>.
			 * @param the_value The link where the instance was added.
			 */
			public void internalRefByEcucCommonAttributesARRefRefTargetsOwner1042199886(MIEcucCommonAttributesARRef the_value);

	              /**
			 * Notify that the instance was removed from <code>ecucCommonAttributesARRefRefTargetsOwner</code>.
			 * @param the_value The link from where the instance was removed.
			 */
			public void internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1042199886(MIEcucCommonAttributesARRef the_value);

	          
      
                  /** Clones this object within the given clone environment.
    */
   public MICommonConfigurationAttributes internalClone(final CloneEnvironment theCloneEnvironment);
   
             
}
