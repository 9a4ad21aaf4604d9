package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECU-C Parameter: {@link OsIsrXSignalReceiverProvidedApis}
 * <br>Java Enum Class: {@link EOsIsrXSignalReceiverProvidedApis}
 * <br>Child of Container: {@link OsIsrXSignalReceiver}
 */
public class OsIsrXSignalReceiverProvidedApis extends GEnumeration<EOsIsrXSignalReceiverProvidedApis> {

	/**
	 * Same DefRef as OsIsrXSignalReceiver.OsIsrXSignalReceiverProvidedApisDefRef, so both refer to
	 * one parameter definition.
	 */
	public static final  
		WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrXSignalReceiverProvidedApis>
		DefRef = OsDefRefs.OsIsrXSignalReceiverProvidedApisDefRef;
	
	/**
	 * Constructor
	 * Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} to create an instance.
	 *
	 * @param modelAccess the model access
	 * @param parameter the underlying MDF parameter
	 * @param parent the parent (that contains this parameter)
	 */
	private OsIsrXSignalReceiverProvidedApis(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent) {
		// Passes the enum class so the base class can map textual values to
		// EOsIsrXSignalReceiverProvidedApis constants.
		super(modelAccess, DefRef, parameter, parent, EOsIsrXSignalReceiverProvidedApis.class, false);
	}

	/**
	 * Creates a new instance
	 * This will make sure only one instance per container exists (= singleton), an additional call
	 * with the same container will return the same instance.
	 *
	 * @param modelAccess the model access
	 * @param parameter the underlying MDF parameter
	 * @param parent the parent (that contains this parameter)
	 * @return the instance
	 */
	public static OsIsrXSignalReceiverProvidedApis create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes any element registered for this parameter is an instance of this
			// class.
			return (OsIsrXSignalReceiverProvidedApis) value;
		}

		final OsIsrXSignalReceiverProvidedApis bswmdRef	= new OsIsrXSignalReceiverProvidedApis(modelAccess,parameter, parent);
		// With a null parameter nothing is registered, so every such call builds a fresh, uncached
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public OsIsrXSignalReceiver getParent() {
		// The cast holds when the parent passed at creation is an OsIsrXSignalReceiver, as it is
		// for wrappers built by that container's list.
		return (OsIsrXSignalReceiver) super.getParent();
	}

	/**
	 * Gets the model configuration {@link Os}.
	 *
	 * @return the module configuration
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	 /**
	  * Overridden only to narrow the return type to the enum.
	  */
	 @Override
	public EOsIsrXSignalReceiverProvidedApis getValue() {
		return super.getValue();
	}

	 /**
	  * Overridden only to narrow the parameter and return types to the enum.
	  */
	 @Override
	public EOsIsrXSignalReceiverProvidedApis getValueOrDefault(final EOsIsrXSignalReceiverProvidedApis defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

   /**
    * Return parameter value and some information as string
    *
    * @return string with parameter value and some information
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel EnumerationParameter OsIsrXSignalReceiverProvidedApis: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
    	  // The actual DefRef is read under the switched view, and that view is restored in
    	  // finally even if reading it throws.
    	  switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
    	  restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }   
}
