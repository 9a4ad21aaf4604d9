/*
 * Presents the interrupt data transfer parameter of a DMA channel transaction set as a typed
 * object holding EDmaTcsInterruptDataTransfer constants. Construction is private and goes only
 * through create, which first asks the model access for a wrapper related to the given MDF
 * parameter and returns it, otherwise builds a new wrapper and records the relation for later
 * lookups. getParent, getModuleConfiguration and the value getters cast the base class results to
 * the concrete DMA types, and toString reports both the expected and actual def refs.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsinterruptdatatransfer;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enum wrapper DmaTcsInterruptDataTransfer
 */
public class DmaTcsInterruptDataTransfer extends GEnumeration<EDmaTcsInterruptDataTransfer>{

	/**
	 * Definition Ref.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsInterruptDataTransfer> DefRef = DmaDefRefs.DmaTcsInterruptDataTransferDefRef;	

	private DmaTcsInterruptDataTransfer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		
		// Hands the base class the fixed definition reference and the enum class, so stored values
		// are read as EDmaTcsInterruptDataTransfer.
		super(modelAccess, DefRef, parameter, parent, EDmaTcsInterruptDataTransfer.class, true);
	}

	public static DmaTcsInterruptDataTransfer create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Reuse comes first: if the parameter already has a related wrapper, that object is
		// returned and the parent argument is ignored.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if ( value != null) {
			return (DmaTcsInterruptDataTransfer) value;
		}
		DmaTcsInterruptDataTransfer bswmdRef = new DmaTcsInterruptDataTransfer(modelAccess, parameter, parent);
		// Only a non-null parameter is related, so wrappers made without one are never found again
		// by the lookup above.
		if (parameter != null) {
			modelAccess.setRelatedElement( bswmdRef , parameter );
		}
		return bswmdRef;
	}


	@Override
	public DmaChannelTransactionSet getParent() {
		// Throws ClassCastException if the base class holds a parent that is not a
		// DmaChannelTransactionSet.
		return (DmaChannelTransactionSet) super.getParent();
	}

	@Override
	public Dma getModuleConfiguration() {
		return (Dma) super.getModuleConfiguration();
	}

	@Override
	public EDmaTcsInterruptDataTransfer getValue() {
		return (EDmaTcsInterruptDataTransfer) super.getValue();
	}

	@Override
	public EDmaTcsInterruptDataTransfer getValueOrDefault(EDmaTcsInterruptDataTransfer defaultValue) {
		return (EDmaTcsInterruptDataTransfer) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DmaTcsInterruptDataTransfer: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// switchView and restoreView must stay paired; the finally block restores the view
			// even if building the actual def ref fails.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
