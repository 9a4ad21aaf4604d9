/*
 * Wraps an enumeration parameter's textual model value as a typed parameter whose values are
 * `EXcpCRCCalculationMethod` constants. Instances come only from `create`, which reuses the
 * wrapper already linked to the model object through the model access before building a new one.
 * The parent and module getters narrow the inherited results by casting. `toString` builds
 * diagnostic text, reading the model object's actual definition reference inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.xcpcrccalculationmethod;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Parameter XcpCRCCalculationMethod - EnumerationParamDef</p>
 */
public class XcpCRCCalculationMethod     extends GEnumeration<    EXcpCRCCalculationMethod >   {

	/**
	 * Shared definition reference handed to the superclass constructor, so every instance of this
	 * wrapper uses the same one.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpCRCCalculationMethod> DefRef = XcpDefRefs.XcpCRCCalculationMethodDefRef;


	/**
	 * Constructor. Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} to obtain instances.
	 *
	 * @param modelAccess
	 * @param mdfObject
	 * @param parent
	 */
	private XcpCRCCalculationMethod(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
		super(modelAccess, DefRef, mdfObject, parent, EXcpCRCCalculationMethod.class, true);
	}

	public static XcpCRCCalculationMethod create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {

		// Check if object already made (model element exists already).
		// if so return that else create new and associate that.
		GIModelObject bswmdModelObject = modelAccess.getRelatedElement(mdfObject);

		// Returning the registered element keeps one wrapper per model object; the cast throws
		// `ClassCastException` if a different wrapper type was registered for it.
		if (bswmdModelObject != null) {
			return   (XcpCRCCalculationMethod)   bswmdModelObject;
		}


		XcpCRCCalculationMethod bswmdRef = new XcpCRCCalculationMethod(modelAccess, mdfObject, parent);
		// With a null model object no association is recorded, so a later `create` call cannot
		// find this instance through it.
		if (mdfObject != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}

	@Override
	public   XcpCRC   getParent() {
		// The cast holds only if the parent given to `create` was an `XcpCRC`.
		return (  XcpCRC ) super.getParent();
	}

	@Override
	public   Xcp    getModuleConfiguration() {
		return (   Xcp  ) super.getModuleConfiguration();
	}


	// region Getter

		// value

	@Override
	public EXcpCRCCalculationMethod getValue() {
		return super.getValue();
	}

	@Override
	public EXcpCRCCalculationMethod getValueOrDefault(EXcpCRCCalculationMethod defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	//endregion

	@Override
	public String toString()
    {
        final StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter XcpCRCCalculationMethod: " + getObjectLink() + "\n");
        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
        	// `restoreView` sits in `finally` so the previous view comes back even if reading the
        	// model object's definition reference throws.
        	switchView();
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
        	restoreView();
        }
        result.append("BswmdModel Class: " + getClass().getName() + "\n");
        return result.toString();
    }
}
