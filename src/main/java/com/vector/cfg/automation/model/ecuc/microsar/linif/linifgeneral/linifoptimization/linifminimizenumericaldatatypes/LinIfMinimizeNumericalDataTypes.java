/*
 * Gives typed access to the LinIfMinimizeNumericalDataTypes enumeration parameter, turning its
 * stored text into an ELinIfMinimizeNumericalDataTypes literal. Callers obtain instances from
 * create, which returns the wrapper the model access already holds for the given model value or
 * else constructs one and records it there. Overridden accessors cast the inherited parent and
 * module configuration to LinIfOptimization and LinIf. The diagnostic toString compares the DefRef
 * this class expects with the one found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Specifies whether casting is used to minimize data types.
 */
public class LinIfMinimizeNumericalDataTypes extends
        GEnumeration<ELinIfMinimizeNumericalDataTypes> {

    /**
     * DefRef for EnumerationParameter 'LinIfMinimizeNumericalDataTypes'
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfMinimizeNumericalDataTypes> DefRef = LinIfDefRefs.LinIfMinimizeNumericalDataTypesDefRef;

    /**
     * Kept private so that construction always goes through create.
     */
    private LinIfMinimizeNumericalDataTypes(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Passes the shared DefRef and the enum class on to GEnumeration, which converts the
        // textual value into a literal of that class.
        super(modelAccess, DefRef, parameter, parent, ELinIfMinimizeNumericalDataTypes.class, true);
    }

    /**
     * This provides access to type safe creation of this element
     *
     * @param modelAccess
     *            the internal model access to the model this object belongs to.
     * @param parameter
     *            the element being wrapped
     * @param parent
     *            the parent element of the parameter
     * @return the appropriate BswM model element wrapping the parameter object
     */
    public static LinIfMinimizeNumericalDataTypes create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // Looks up the wrapper previously recorded for this model value; on a hit the cached
        // object is returned and nothing new is built.
        GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);
        if (relatedElement != null) {
            return (LinIfMinimizeNumericalDataTypes) relatedElement;
        }
        LinIfMinimizeNumericalDataTypes bswmdRef = new LinIfMinimizeNumericalDataTypes(modelAccess, parameter, parent);
        // Only a non-null model value is recorded, so wrappers built for null are never found
        // again by the lookup above.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIfOptimization getParent() {
        // The cast holds only if create received a LinIfOptimization as parent; otherwise a
        // ClassCastException is thrown.
        return (LinIfOptimization) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    @Override
    public ELinIfMinimizeNumericalDataTypes getValue() {
        return super.getValue();
    }

    /**
     * Passes straight through to the base class, typed to the enum, so defaultValue is handled
     * there.
     */
    @Override
    public ELinIfMinimizeNumericalDataTypes getValueOrDefault(
            ELinIfMinimizeNumericalDataTypes defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter LinIfMinimizeNumericalDataTypes: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must precede reading the model object for the actual DefRef; restoreView
            // sits in finally so the view is reset even when that read fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
