package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmodificationfactor;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The bswmd model class representing {@link EDmaTcsSourceAddressModificationFactor}.
 */
public class DmaTcsSourceAddressModificationFactor
    extends GEnumeration<EDmaTcsSourceAddressModificationFactor> {

    public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        DmaTcsSourceAddressModificationFactor> DefRef = DmaDefRefs.DmaTcsSourceAddressModificationFactorDefRef;

    /**
     * Internal constructor used by factory method
     * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.<br/>
     * <b>WARNING:</b> Do not use directly.
     */
    private DmaTcsSourceAddressModificationFactor(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent) {

        // The enum class lets the base class turn the stored MDF text into a literal of
        // EDmaTcsSourceAddressModificationFactor.
        super(modelAccess, DefRef, parameter, parent, EDmaTcsSourceAddressModificationFactor.class, true);
    }

    /**
     * Creates a generator bswmd model representation for the provided {@link MITextualValue} objects.
     *
     * @param modelAccess It provides access for the generator to MDF model objects.
     * @param parameter The parameter for that the bswmd model object shall be created or obtained if it already exists.
     * @param parent The bswmd model object wrapping the parent MDF parameters container.
     * @return the generator bswmd model representation for the provided {@link MITextualValue} object. It can be newly
     *         created or taken from an internal cache.
     */
    public static DmaTcsSourceAddressModificationFactor create(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent) {

        // A wrapper already registered for this parameter is returned as is, so repeated calls for
        // the same MDF value yield one shared instance.
        DmaTcsSourceAddressModificationFactor value =
            (DmaTcsSourceAddressModificationFactor) modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return value;
        }

        DmaTcsSourceAddressModificationFactor bswmdRef =
            new DmaTcsSourceAddressModificationFactor(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is never registered, so every call with
        // null builds a fresh, uncached instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DmaChannelTransactionSet getParent() {
        // The cast assumes this parameter always sits in a DmaChannelTransactionSet container; any
        // other parent throws ClassCastException.
        return (DmaChannelTransactionSet) super.getParent();
    }

    @Override
    public Dma getModuleConfiguration() {
        return (Dma) super.getModuleConfiguration();
    }

    @Override
    public EDmaTcsSourceAddressModificationFactor getValue() {
        return super.getValue();
    }

    @Override
    public EDmaTcsSourceAddressModificationFactor getValueOrDefault(
        EDmaTcsSourceAddressModificationFactor defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter DmaTcsSourceAddressModificationFactor: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read in the switched view and may differ from the
			// bswmd DefRef above. The finally block restores the view even when reading it throws.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return sb.toString();
	}
}
