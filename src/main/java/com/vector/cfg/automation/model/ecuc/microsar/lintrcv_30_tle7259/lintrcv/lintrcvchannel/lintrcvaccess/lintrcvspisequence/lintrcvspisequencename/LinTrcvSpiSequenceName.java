package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.lintrcvspisequencename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.LinTrcvSpiSequence;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

// @non-extendable
/**
 * Name of the spi-sequence from Spi module being used for sending the frame.
 * <p/>
 * System-ConstantsRef: <code>LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence/LinTrcvSpiSequenceName</code>
 */
@javax.annotation.Generated("com.vector.cfg.automation.generator.core.generator.GeneratorImpl")
public class LinTrcvSpiSequenceName extends GSymbolicNameReference  {

    /**
     * @wbpParentComponent LinTrcvSpiSequence
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvSpiSequenceName> DefRef = LinTrcvDefRefs.LinTrcvSpiSequenceNameDefRef;

    private LinTrcvSpiSequenceName(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    //internal creation API for consistent parent-child handling
    public static LinTrcvSpiSequenceName create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinTrcvSpiSequenceName) value;
        }
        final LinTrcvSpiSequenceName bswmdRef = new LinTrcvSpiSequenceName(
                modelAccess,
                parameter,
                parent
        );

        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public SpiSequence getRefTarget() {
        return (SpiSequence) super.getRefTarget();
    }

    @Override
    public List<SpiSequence> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(SpiSequence newTarget) {
        try {
        	switchView();
            setRefTargetMdf( newTarget.getMdfObject() );
        } finally {
            restoreView();
        }
    }

    @Override
    public LinTrcvSpiSequence getParent() {
        return (LinTrcvSpiSequence) super.getParent();
    }

    @Override
    public LinTrcv getModuleConfiguration() {
        return (LinTrcv) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter LinTrcvSpiSequenceName: ")
                .append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ")
                .append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ")
                    .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ")
                .append(getClass().getName() + "\n");

        return builder.toString();
    }
}
