package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin12errtos;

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

/**
 * The implementation for the ModelObject 'IrqAsclin12ErrTos' (IrqAsclin12ErrTos).
 * From the DefinitionRef: 'IrqAsclin12ErrTos'.
 */
public class IrqAsclin12ErrTos extends GEnumeration<EIrqAsclin12ErrTos> {

    /**
    * The defref object for this object from the definition model
    */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin12ErrTos> DefRef = IrqDefRefs.IrqAsclin12ErrTosDefRef;

    /**
    * Constructor with model access and mdf object which this bswmd element refers to.
    *
    * @param modelAccess Access to the model.
    * @param parameter The mdf parameter which is associated to this bswmd element.
    */
   private IrqAsclin12ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class lets the base class map stored text to EIrqAsclin12ErrTos literals.
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin12ErrTos.class, true);
    }

   /**
    * Creates the instance for this model object.
    *
    * @param modelAccess Access to the model.
    * @param parameter The mdf parameter which is associated to this bswmd element.
    */
   public static IrqAsclin12ErrTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
       // Reuses the wrapper already registered for this parameter, so repeated calls return the
       // same instance for one mdf object.
       final GIModelObject value = modelAccess.getRelatedElement(parameter);
       if (value != null) {
           // The cast assumes whatever was registered for this parameter is of this class;
           // anything else throws ClassCastException.
           return (IrqAsclin12ErrTos)value;
       }
       IrqAsclin12ErrTos bswmdRef = new IrqAsclin12ErrTos(modelAccess, parameter, parent);
       // A null parameter is never registered, so this method does not cache the wrapper in that
       // case.
       if (parameter != null) {
           modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
   }

   @Override
public IrqAsclinErrTosConfig getParent() {
       // Narrows the return type; throws ClassCastException if the parent is not an
       // IrqAsclinErrTosConfig.
       return (IrqAsclinErrTosConfig)super.getParent();
    }

   @Override
public Irq getModuleConfiguration() {
       // Narrows the return type; a module configuration of another class throws
       // ClassCastException.
       return (Irq)super.getModuleConfiguration();
    }

   /**
    * The value of this enumeration element, or i.e. the associated enumeration literal.
    */
   @Override
   public EIrqAsclin12ErrTos getValue() {
       return super.getValue();
   }

   /**
    * The value of this enumeration element, or i.e. the associated enumeration literal, or a default element if none is set.
    */
   @Override
   public EIrqAsclin12ErrTos getValueOrDefault(EIrqAsclin12ErrTos defaultValue) {
       return super.getValueOrDefault(defaultValue);
   }

    /**
     * Collects the information for the toString() method.
     * @return A string with the object link, the BswmdModel DefRef, the actual DefRef and the class name.
     */
   @Override
   public String toString() {
       final StringBuilder result = new StringBuilder();

       result.append("BswmdModel EnumerationParameter IrqAsclin12ErrTos: ");
       result.append(getObjectLink() + "\n");
       result.append("BswmdModel DefRef: ");
       result.append(getDefRef().getDefRefString() + "\n");
       // switchView is inside the try so restoreView always runs, even if reading the actual
       // DefRef throws, leaving the object in its original view.
       try {
           // Switch the view to read the actual DefRef of the mdf object.
           switchView();
           result.append("Actual DefRef: ");
           result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
           restoreView();
       }
       result.append("BswmdModel Class: ");
       result.append(getClass().getName() + "\n");
       return result.toString();
   }
}
