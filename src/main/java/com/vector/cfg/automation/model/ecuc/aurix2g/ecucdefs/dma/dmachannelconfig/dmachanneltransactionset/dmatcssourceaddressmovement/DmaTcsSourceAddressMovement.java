package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcssourceaddressmovement;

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
 * The bswmd model class representing {@link EDmaTcsSourceAddressMovement}.
 */
public class DmaTcsSourceAddressMovement
    extends GEnumeration<EDmaTcsSourceAddressMovement> {

    public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        DmaTcsSourceAddressMovement> DefRef = DmaDefRefs.DmaTcsSourceAddressMovementDefRef;

    /**
     * Internal constructor used by factory method
     * {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.<br/>
     * <b>WARNING:</b> Do not use directly.
     */
    private DmaTcsSourceAddressMovement(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent) {

        // The enum class lets the base class convert the stored text into an
        // EDmaTcsSourceAddressMovement literal.
        super(modelAccess, DefRef, parameter, parent, EDmaTcsSourceAddressMovement.class, true);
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
    public static DmaTcsSourceAddressMovement create(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent) {

        // An existing wrapper for this parameter is reused, so callers holding an earlier instance
        // see the same object.
        DmaTcsSourceAddressMovement value =
            (DmaTcsSourceAddressMovement) modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return value;
        }

        DmaTcsSourceAddressMovement bswmdRef =
            new DmaTcsSourceAddressMovement(modelAccess, parameter, parent);
        // A wrapper for a null parameter is not cached, so each such call returns a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DmaChannelTransactionSet getParent() {
        // This cast holds only while the parent is a DmaChannelTransactionSet; a different
        // container type throws ClassCastException.
        return (DmaChannelTransactionSet) super.getParent();
    }

    @Override
    public Dma getModuleConfiguration() {
        return (Dma) super.getModuleConfiguration();
    }

    @Override
    public EDmaTcsSourceAddressMovement getValue() {
        return super.getValue();
    }

    @Override
    public EDmaTcsSourceAddressMovement getValueOrDefault(
        EDmaTcsSourceAddressMovement defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter DmaTcsSourceAddressMovement: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched to read the real MDF definition reference. restoreView in
			// finally undoes the switch even if that read fails, so the caller's view is kept.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return sb.toString();
	}
}
