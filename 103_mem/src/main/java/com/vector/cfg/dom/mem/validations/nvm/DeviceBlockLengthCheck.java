/*
 * Validates that the block size configured on the EA or FEE block equals the NvM block's data
 * length plus its CRC size. It also declares that block size as depending on those NvM parameters.
 * buildParams resolves the NvM/hardware-abstraction block pair from any element of it and collects
 * the CRC type, CRC usage, data length, device block size and linkage elements. check adds
 * crcLength to the data length; on a mismatch it reports an error whose auto-solve writes the
 * computed size into the device block size. calculateDependency reuses buildParams, and only for
 * the EA or FEE block size parameter.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.internal.EventTypeIndependentRule;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

public class DeviceBlockLengthCheck extends EventTypeIndependentRule<DeviceBlockLengthCheck.ParamsToCheck>
 implements IDependencyCalculation
{

    /**
     * Values read by buildParams for one block pair. Only nvmBlockCrcType may stay null, when its
     * request is not valid, and readers check for that before use. equals and hashCode compare
     * only the four tuples' elements, not their values or the linkage collection.
     */
    public static class ParamsToCheck {

        private IModelTuple<BigInteger, MINumericalValue> nvmNvBlockLength;

        private IModelTuple<Boolean, MINumericalValue> nvmBlockUseCrc;

        /**
         * The enum value is held as its literal string, which crcLength compares against literal
         * names.
         */
        private IModelTuple<String, MITextualValue> nvmBlockCrcType;

        /**
         * The size parameter of the EA or FEE block, compared against the computed length in
         * check.
         */
        private IModelTuple<BigInteger, MINumericalValue> nvmMemHwaBlockSize;

        private Collection<MIHasDefinition> nvmHwaBlockLinkageCEs;


        public IModelTuple<BigInteger, MINumericalValue> getNvmNvBlockLength() {
            return nvmNvBlockLength;
        }

        public void setNvmNvBlockLength(IModelTuple<BigInteger, MINumericalValue> nvmNvBlockLength) {
            this.nvmNvBlockLength = nvmNvBlockLength;
        }

        public IModelTuple<Boolean, MINumericalValue> getNvmBlockUseCrc() {
            return nvmBlockUseCrc;
        }

        public void setNvmBlockUseCrc(IModelTuple<Boolean, MINumericalValue> nvmBlockUseCrc) {
            this.nvmBlockUseCrc = nvmBlockUseCrc;
        }

        public IModelTuple<String, MITextualValue> getNvmBlockCrcType() {
            return nvmBlockCrcType;
        }

        public void setNvmBlockCrcType(IModelTuple<String, MITextualValue> nvmBlockCrcType) {
            this.nvmBlockCrcType = nvmBlockCrcType;
        }

        public IModelTuple<BigInteger, MINumericalValue> getNvmMemHwaBlockSize() {
            return nvmMemHwaBlockSize;
        }

        public void setNvmMemHwaBlockSize(IModelTuple<BigInteger, MINumericalValue> nvmMemHwaBlockSize) {
            this.nvmMemHwaBlockSize = nvmMemHwaBlockSize;
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime
                    * result
                    + ((nvmBlockCrcType == null) ? 0 : nvmBlockCrcType
                            .getElement().hashCode());
            result = prime * result
                    + ((nvmBlockUseCrc == null) ? 0 : nvmBlockUseCrc.getElement().hashCode());
            result = prime
                    * result
                    + ((nvmMemHwaBlockSize == null) ? 0 : nvmMemHwaBlockSize
                            .getElement().hashCode());
            result = prime
                    * result
                    + ((nvmNvBlockLength == null) ? 0 : nvmNvBlockLength
                            .getElement().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            ParamsToCheck other = (ParamsToCheck) obj;
            // buildParams may leave the CRC type null, so a null on either side is handled here:
            // both null counts as equal, one null as unequal.
            if (nvmBlockCrcType == null) {
                if (other.nvmBlockCrcType != null)
                    return false;
            } else if (other.nvmBlockCrcType == null
                    || !nvmBlockCrcType.getElement().equals(other.nvmBlockCrcType.getElement()))
                return false;
            if (nvmBlockUseCrc == null) {
                if (other.nvmBlockUseCrc != null)
                    return false;
            } else if (!nvmBlockUseCrc.getElement().equals(other.nvmBlockUseCrc.getElement()))
                return false;
            if (nvmMemHwaBlockSize == null) {
                if (other.nvmMemHwaBlockSize != null)
                    return false;
            } else if (!nvmMemHwaBlockSize.getElement().equals(other.nvmMemHwaBlockSize.getElement()))
                return false;
            if (nvmNvBlockLength == null) {
                if (other.nvmNvBlockLength != null)
                    return false;
            } else if (!nvmNvBlockLength.getElement().equals(other.nvmNvBlockLength.getElement()))
                return false;
            return true;
        }

        public Collection<MIHasDefinition> getNvmHwaBlockLinkageCEs() {
            return nvmHwaBlockLinkageCEs;
        }

        public void setNvmHwaBlockLinkageCEs(Collection<MIHasDefinition> nvmHwaBlockLinkageCEs) {
            this.nvmHwaBlockLinkageCEs = nvmHwaBlockLinkageCEs;
        }


    }

    @Override
    protected ParamsToCheck getParametersOfSingleEvent(IRuleEvent event) {
        // A null return means the event source has no checkable block pair or one of its
        // parameters could not be read.
        return buildParams(event.getSource());
    }

    private ParamsToCheck buildParams(MDFObject source) {

        IModelCheckedAccess mca = ModelUtil.getProjectContext(source).getService(IModelCheckedAccess.class);
        ParamsToCheck result = new ParamsToCheck();

        // Only definition-carrying elements can be mapped to a block pair.
        if(! (source instanceof MIHasDefinition))
            return null;

        Pair<MIContainer, MIContainer> nvmAndHwAbBlockFromAnyBlockOrParam = ModelHelper.getNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition)source);
        if(nvmAndHwAbBlockFromAnyBlockOrParam == null)
            return null;

        try {
            // Definition references for the NvM-side parameters come from the project's
            // INvmDefRefs service; the EA and FEE ones come from MemDefRefs.
            INvmDefRefs nvmDefRefs = getRule().getProjectContext().getService(INvmDefRefs.class);

            // The CRC type is read only when its value request is valid. Otherwise the field stays
            // null and crcLength counts no CRC bytes, even when CRC use is enabled.
            if(mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst(), nvmDefRefs.getNvmBlockCrcType()).asEnum().getValueTupleAsRequest().isValid())
            {
                result.setNvmBlockCrcType(mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst(), nvmDefRefs.getNvmBlockCrcType()).asEnum().getValueTuple());
            }

            result.setNvmBlockUseCrc(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst(), nvmDefRefs.getNvmBlockUseCrc())
                    .asBool()
                    .getValueTuple());

            result.setNvmNvBlockLength(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst(),
                           nvmDefRefs.getNvmNvBlockLength()).asInt().getValueTuple());

            result.setNvmHwaBlockLinkageCEs(ModelHelper.getCEsOfNvmHwAbPath(
                    nvmAndHwAbBlockFromAnyBlockOrParam.getFirst()));

            // Picks the EA block size definition for an EA block configuration and the FEE one for
            // anything else.
            if(MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond()))
            {
                result.setNvmMemHwaBlockSize(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond(), MemDefRefs.EA_BLOCK_SIZE)
                    .asInt()
                    .getValueTuple());
            }
            else
            {
                result.setNvmMemHwaBlockSize(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond(), MemDefRefs.FEE_BLOCK_SIZE)
                    .asInt()
                    .getValueTuple());
            }

        } catch (Exception e) {
            // Any read failure yields null rather than a partly filled object; the return after
            // the try is reached only when every read succeeded.
            return null;
        }
        return result;
    }

    @Override
    protected void check(IValidationResultSink sink, ParamsToCheck params) {
        // [ BlockLength / Size ] + [ CRC ]
        // If CRC is on, we add the specified CRC field to the block size

        BigInteger calculatedDeviceBlockLength = params.getNvmNvBlockLength().getValue().add(crcLength(params));

        // Sizes are compared as longs. Example: data length 10 with CRC on and NVM_CRC16 gives 10
        // + 2 = 12. A device block size of 8 reports an error and the auto-solve sets it to 12,
        // while 12 passes.
        if(params.getNvmMemHwaBlockSize().getValue().longValue() != calculatedDeviceBlockLength.longValue())
        {
            IMixedTextBuilder mtb = MixedText.newBuilder();

            mtb.append(EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH.getMessage());

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages( EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH,
                                                     EValidationSeverityType.ERROR, mtb.flushResult());
            // The CRC type element is listed only when buildParams read it.
            if(params.getNvmBlockCrcType() != null)
            {
                result.addGeneralCE(params.getNvmBlockCrcType().getElement());
            }

            // Only the data length is marked erroneous; CRC usage and the device block size are
            // attached as general elements, even though the auto-solve changes the device block
            // size.
            result.addGeneralCE(params.getNvmBlockUseCrc().getElement())
                  .addErroneousCE(params.getNvmNvBlockLength().getElement())
                  .addGeneralCE(params.getNvmMemHwaBlockSize().getElement());

            // The preferred auto-solve writes the computed length into the EA or FEE block size
            // parameter.
            result.setAutoSolvingAction(new SASetInteger(
                    (MINumericalValue)params.getNvmMemHwaBlockSize().getElement(),
                    calculatedDeviceBlockLength.longValue()),EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            result.addGeneralCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            sink.reportValidationResult(result);
        }

    }

    /**
     * Calculates the CRC length
     */
    private BigInteger crcLength(ParamsToCheck params)
    {
        // Bytes added for the CRC: 2 for NVM_CRC16, 1 for NVM_CRC8 and 4 for any other type
        // string. The result is zero when CRC use is off or the type was not read. Example: CRC on
        // with NVM_CRC8 gives 1.
        if(params.getNvmBlockUseCrc().getValue() && params.getNvmBlockCrcType() != null)
        {
            if(params.getNvmBlockCrcType().getValue().equals("NVM_CRC16"))
            {
                return BigInteger.valueOf(2);
            }
            else if(params.getNvmBlockCrcType().getValue().equals("NVM_CRC8"))
            {
                return BigInteger.valueOf(1);
            }
            else
            {
                return BigInteger.valueOf(4);
            }
        }
        else
        {
            return BigInteger.ZERO;
        }
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor source) {
        // Only the EA or FEE block size is a hard dependency destination. Its sources are the CRC
        // type (when read), CRC usage, the NvM data length and the linkage path elements. Null is
        // returned for any other descriptor or when the parameters cannot be built.
        IMdfObjectAspect mia = source.getAspect(IMdfObjectAspect.class);
        if( mia  != null && (MemDefRefs.EA_BLOCK_SIZE.isDefinitionOf(mia.getObject())   ||
                             MemDefRefs.FEE_BLOCK_SIZE.isDefinitionOf(mia.getObject())))
        {
            ParamsToCheck params = buildParams(mia.getObject());
            if(params == null)
                return null;

            DependencyTupleWithStorages result = new DependencyTupleWithStorages();
            result.addDestinationCE(mia.getObject());
            result.setDependencyType(EDependencyType.HARD);
            if(params.getNvmBlockCrcType() != null)
            {
                result.addSourceCE(params.getNvmBlockCrcType().getElement());
            }

            result.addSourceCE(params.getNvmBlockUseCrc().getElement());
            result.addSourceCE(params.getNvmNvBlockLength().getElement());
            result.addSourceCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            return Collections.<IDependencyTuple>singleton(result);
        }
        return null;
    }



}
