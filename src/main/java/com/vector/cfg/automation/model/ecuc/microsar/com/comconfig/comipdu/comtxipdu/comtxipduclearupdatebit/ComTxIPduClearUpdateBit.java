package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("deprecation")
public class ComTxIPduClearUpdateBit extends GEnumeration<EComTxIPduClearUpdateBit>{


   /**
   * The associated defRef for the model element ComTxIPduClearUpdateBit.
   */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTxIPduClearUpdateBit> DefRef = ComDefRefs.ComTxIPduClearUpdateBitDefRef;

	/**
	 * Private so that instances come only from create and always pass through the related-element
	 * registry.
	 */
	private ComTxIPduClearUpdateBit (
         IInternalGeneratorModelAccess modelAccess, 
         MITextualValue parameter, 
         GIContainer parent) {
      super (modelAccess, DefRef, parameter, parent, EComTxIPduClearUpdateBit.class, true);

	}

	public static ComTxIPduClearUpdateBit create (
				IInternalGeneratorModelAccess modelAccess, 
				MITextualValue parameter, 
				GIContainer parent)
	{
      // A wrapper already registered for this parameter is returned, so each MITextualValue has at
      // most one ComTxIPduClearUpdateBit and repeat calls give the same instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) { return (ComTxIPduClearUpdateBit) value; }

		ComTxIPduClearUpdateBit bswmdRef =
            new ComTxIPduClearUpdateBit(modelAccess, parameter, parent);
		// A null parameter is never registered, so every call with null builds a new, unshared
		// wrapper.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}

	/**
	 * We need this method for internal use of the model, because it avoids cast of getParent() method
	 */
	public ComTxIPdu getParent() {
		return (ComTxIPdu) super.getParent();
	}

   /**
   * We need this method for internal use of the model, because it avoids cast of getModuleConfiguration() method
   */
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

	/**
	 * We need this method for internal use of the model, because it avoids cast of getValue() method
	 */
	public EComTxIPduClearUpdateBit getValue() {
		return (EComTxIPduClearUpdateBit) super.getValue();
	}

	/**
	 * We need this method for internal use of the model, because it avoids cast of getValueOrDefault() method
	 */
	public EComTxIPduClearUpdateBit getValueOrDefault(EComTxIPduClearUpdateBit defaultValue) {
		return(EComTxIPduClearUpdateBit) super.getValueOrDefault(defaultValue);
	}

	/**
	* Returns the debug output for a model element. This method is useful for debugging.
	*/
	@Override
	public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComTxIPduClearUpdateBit: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n" );
      // Switches view only to read the actual MDF object; the finally block restores the view even
      // if the defRef lookup throws.
      try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n" );
      return builder.toString();
   }
}
