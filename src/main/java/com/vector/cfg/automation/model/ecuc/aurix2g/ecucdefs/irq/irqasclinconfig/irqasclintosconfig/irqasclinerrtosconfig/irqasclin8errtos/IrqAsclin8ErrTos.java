/*
 * Wraps one enumeration parameter value of the MDF model as a typed element whose value reads as
 * an EIrqAsclin8ErrTos constant. Instances come only from create, since the constructor is
 * private. create first asks the model access for an element already related to the MDF object,
 * and otherwise builds one and registers it, so repeated calls for the same object give the same
 * wrapper. The overridden accessors call the superclass and cast its results to this module's
 * parent, module configuration and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin8errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8ErrTos extends GEnumeration<EIrqAsclin8ErrTos> {

    /**
     * Definition reference shared by every instance and passed to the superclass; it comes from
     * the module's common definition reference table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8ErrTos> DefRef =
    IrqDefRefs.IrqAsclin8ErrTosDefRef;
    private IrqAsclin8ErrTos(final IInternalGeneratorModelAccess modelAccess,
                         final MITextualValue mdfObject,
                         final GIContainer parent) {
        super(modelAccess, DefRef,
        mdfObject, parent, EIrqAsclin8ErrTos.class, true);
    }


    /**
     * Factory method to create an instance of the BSWMD element {@link IrqAsclin8ErrTos} from the
     * MDF model.
     *
     * @param modelAccess
     *            Internal model access required to carry out the model actions.
     * @param mdfObject
     *            The MDF MIParameterValue underlying the BSWMD element.
     * @param parent
     *            The parent {@link GIContainer} of the created {@link IrqAsclin8ErrTos} element.
     *
     * @return An instance of {@link IrqAsclin8ErrTos}, reused if one is already related to {@code mdfObject}.
     */
    public static IrqAsclin8ErrTos create(final IInternalGeneratorModelAccess modelAccess,
           final MITextualValue mdfObject,
           final GIContainer parent) {
        // An element already related to this MDF object is returned as it is; the cast throws
        // ClassCastException if that element is of another type.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (IrqAsclin8ErrTos)value;
        }
        IrqAsclin8ErrTos bswmdRef = new IrqAsclin8ErrTos(modelAccess, mdfObject, parent);
        // A null MDF object still gets a new wrapper, but it is not registered, so a later call
        // for null builds another fresh one.
        if (mdfObject != null) {
           modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }


     @Override
     public IrqAsclinErrTosConfig getParent() {
          return (IrqAsclinErrTosConfig) super.getParent();
     }

     @Override
     public Irq getModuleConfiguration() {
         return (Irq) super.getModuleConfiguration();
     }

     /**
      * Narrowing casts of the superclass results; they hold only while the superclass returns
      * instances of the enum type passed to its constructor.
      */
     @Override
     public EIrqAsclin8ErrTos getValue() {
         return (EIrqAsclin8ErrTos) super.getValue();
     }

     @Override
     public EIrqAsclin8ErrTos getValueOrDefault(EIrqAsclin8ErrTos defaultValue){
         return (EIrqAsclin8ErrTos) super.getValueOrDefault(defaultValue);
     }


    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel " + "EnumerationParameter " + "IrqAsclin8ErrTos: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append((getDefRef().getDefRefString() + "\n"));
		try {
			// restoreView is in finally so the switched view is undone even when reading the
			// actual definition reference throws; the other lines are built outside the switched
			// view.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append((this.getClass().getName() + "\n"));
		return builder.toString();
	}
}
