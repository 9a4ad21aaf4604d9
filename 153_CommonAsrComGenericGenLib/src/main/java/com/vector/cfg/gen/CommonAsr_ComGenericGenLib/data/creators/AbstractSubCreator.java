package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.GenericGenAccessExtended;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGAbstractValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGBooleanValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGNumericalValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGTextualValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.exceptions.GenericGenNotSupportedExcpetion;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Base for the creators: holds the processor, the access wrapper csl and a logger. Its
 * create-or-get helpers set a brief only when none is present, so a repeated call keeps the text
 * of the first caller.
 */
public abstract class AbstractSubCreator extends AbstractCreator {

    /** Internal logger */
    protected final ILogger logger;

    /** The parent processor */
    private final IGGProcessor processor;

    /** The access object for creating variant-specific module-level configuration artifacts */
    protected GenericGenAccessExtended csl;

    /** Creates a new instance based on the parent processor */
    protected AbstractSubCreator(IGGProcessor processor) {
        super(processor);

        this.processor = processor;
        // csl is read once here, while getDataRep() asks the processor on every call.
        this.csl = processor.getDataRep().getCslWrapper();
        this.logger = Logger.INSTANCE.createLogger(getClass());
    }

    /** @return Returns the current {@link IGGProcessor processor} */
    protected IGGProcessor getProcessor() {
        return processor;
    }

    /** @return Returns the current {@link GenericGenSettings settings} */
    protected GenericGenSettings getSettings() {
        return processor.getSettings();
    }

    /** @return Returns the current {@link DataRep data representation} */
    protected DataRep getDataRep() {
        return processor.getDataRep();
    }

    /** @return Returns the current Project Context   */
    protected IProjectContext getProjectContext() {
        return getGeneratorPackage().getProjectContext();
    }

    /**
     * Creates the dummy field for the given {@code struct} or returns the existing.
     * A newly created "Dummy" BoolArray gets an IndirectableFeatureDeactivationCondition.
     * 
     * @param struct the struct where this array should be created in
     * @return the created or existing "Dummy" array
     */
    public IConstBoolArray createOrGetDummyField(IConstStruct struct) {
        // Only a newly created "Dummy" field gets the deactivation condition
        boolean activated = !containsDummyField(struct);
        // The check must run before createOrGetBoolConstArray, because after that call the field
        // always exists and the check would always report it as present.
        IConstBoolArray dummy = csl.createOrGetBoolConstArray(struct, "Dummy");
        if (activated) {
            // create a condition to deactivate the field
            IndirectableFeatureDeactivationCondition cond = new IndirectableFeatureDeactivationCondition(true, "Dummy field generation is disabled!");
            // A second call for the same struct finds the field and adds nothing, so deactivation
            // conditions never pile up on one Dummy field.
            dummy.add(cond);
        }
        return dummy;
    }

    /**
     * Checks whether the given {@code struct} contains the dummy field.
     * 
     * @param struct the {@link IConstStruct} that is to be checked
     * 
     * @return {@code true} if {@code struct} contains the dummy field
     */
    public boolean containsDummyField(IConstStruct struct) {
        return csl.containsArray(struct, "Dummy");
    }

    /**
     * Adds the invalid value to the given {@code array}
     * 
     * @param array the {@link IConstArray} that is meant to contain an invalid value
     * 
     * @throws GenericGenNotSupportedExcpetion if {@code array} is of an unknown type
     */
    protected void addInvalidEntry(IConstArray array) {
        if (array instanceof IConstNumericalArray) {
            IConstNumericalArray numArray = (IConstNumericalArray)array;
            numArray.appendUnusedValue();
        } else if (array instanceof IConstBoolArray) {
            IConstBoolArray boolArray = (IConstBoolArray)array;
            boolArray.appendUnusedValue();
        } else if (array instanceof IConstTextualArray) {
            IConstTextualArray textArray = (IConstTextualArray)array;
            textArray.appendUnusedValue();
        } else if (array instanceof IConstEnumArray) {
            IConstEnumArray enumArray = (IConstEnumArray)array;
            enumArray.appendUnusedValue();
        } else {
            throw new GenericGenNotSupportedExcpetion("Type of Array '{0}' is not supported yet!", array.getTagName());
        }
    }

    /**
     * Gets the overall multiplicity of an element based on all ancestor elements in the model structure.
     * 
     * @param info info of the element
     * 
     * @return the overall multiplicity
     */
    protected EMultiplicity getOverallMultiplicity(DefRefInfo info) {
        // The first Many found from the element up to the root makes the whole result Many.
        // Otherwise the result is Mandatory, whatever the element's own multiplicity is. Example:
        // a Mandatory parameter under a Many container gives Many. A null info gives Mandatory.
        DefRefInfo parentInfo = info;
        while (parentInfo != null) {
            if (EMultiplicity.Many.equals(parentInfo.getMultiplicity())) {
                return EMultiplicity.Many;
            }
            parentInfo = parentInfo.getParent();
        }

        return EMultiplicity.Mandatory;
    }

    /**
     * Orders the children of the given {@link GIHasContainer container} along the {@link DefRef} based on the
     * {@link GenericGenSettings settings}.
     * 
     * @param container the container on which the children shall be ordered
     * @param defRef a defRef that has the children
     * 
     * @return the sorted children
     */
    protected Collection<? extends GIContainer> getOrderedContainer(GIHasContainer container, DefRef defRef) {
        // sortedCopy returns a new list, so the container's own sub-container order is left
        // unchanged.
        Ordering<? super GIContainer> ordering = getProcessor().getSettings().getContainerOrdering(defRef);
        Collection<? extends GIContainer> sortedContainers = ordering.sortedCopy(container.getSubContainers(defRef));
        return sortedContainers;
    }

    /**
     * @return Creates a specific {@link IConstStruct struct} for the given {@link DefRefInfo info}.
     * 
     * @param info A DefRef div essence holds all required information for the struct creation.
     */
    protected IConstStruct createOrGetStruct(DefRefInfo info) {

        return createOrGetStruct(info, true);
    }

    /**
     * Creates a specific {@link IConstStruct struct} for the given {@link DefRefInfo info}.
     * 
     * @param info A DefRef div essence holds all required information for the struct creation.
     * @param createStruct If set to {@code true} a struct is created if none exist
     * 
     * @return Returns the existing IConstStruct.
     */
    protected IConstStruct createOrGetStruct(DefRefInfo info, boolean createStruct) {
        // Modules are rejected with IllegalArgumentException. The loop below relies on every other
        // info having a container ancestor, because a parameter maps to the struct of its nearest
        // enclosing container.
        Preconditions.checkArgument(!info.isModule());
        DefRefInfo parentContainer = info;
        while (!parentContainer.isContainer()) {
            parentContainer = parentContainer.getParent();
        }
        IConstStruct struct = csl.createOrGetStruct(getGenerationName(parentContainer), getConfigRoot(info), createStruct);
        // With createStruct false the wrapper may return null; the brief is then skipped and null
        // is returned.
        if (struct != null && !struct.getBrief().isPresent()) {
            struct.setBrief("Contains parameters of " + parentContainer.getDefRef().getDefRefString() + ".");
        }
        return struct;
    }

    /**
     * Returns a specific {@link IConstBoolArray bool array} for given {@link DefRefInfo info}.
     * 
     * @param struct the parent struct.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return {@link IConstBoolArray Bool array}
     */
    protected IConstBoolArray createOrGetBoolConstArray(IConstStruct struct, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstBoolArray array = csl.createOrGetBoolConstArray(struct, name);
        // The brief is written only when missing, with info rendered through its toString.
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns a specific {@link IConstNumericalArray} for given {@link DefRefInfo info}.
     * 
     * @param struct the parent struct.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return {@link IConstNumericalArray}
     */
    protected IConstNumericalArray createOrGetNumericalConstArray(IConstStruct struct, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstNumericalArray array = csl.createOrGetNumericalConstArray(struct, name, getType(info));
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns a specific define based {@link IConstTextualArray} for given {@link DefRefInfo info}.
     * 
     * @param struct the parent struct.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return define based {@link IConstTextualArray}
     */
    protected IConstTextualArray createOrGetDefineBasedConstArray(IConstStruct struct, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstTextualArray array = csl.createOrGetDefineBasedConstArray(struct, name, getType(info));
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns a specific {@link IConstBoolArray bool array} for given {@link DefRefInfo info}.
     * 
     * @param root the top level root container.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return {@link IConstBoolArray Bool array}
     */
    protected IConstBoolArray createOrGetBoolConstArray(IConfigRoot root, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstBoolArray array = csl.createOrGetBoolConstArray(root, name);
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns a specific {@link IConstNumericalArray} for given {@link DefRefInfo info}.
     * 
     * @param root the top level root container.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return {@link IConstNumericalArray}
     */
    protected IConstNumericalArray createOrGetNumericalConstArray(IConfigRoot root, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstNumericalArray array = csl.createOrGetNumericalConstArray(root, name, getType(info));
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns a specific define based {@link IConstTextualArray} for given {@link DefRefInfo info}.
     * 
     * @param root the parent creation root.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return define based {@link IConstTextualArray}
     */
    protected IConstTextualArray createOrGetDefineBasedConstArray(IConfigRoot root, DefRefInfo info) {
        String name = getGenerationName(info);
        IConstTextualArray array = csl.createOrGetDefineBasedConstArray(root, name, getType(info));
        if (!array.getBrief().isPresent()) {
            array.setBrief("Contains values of " + info + ".");
        }
        return array;
    }

    /**
     * Returns the name of the ecuc parameter of the current model element.
     * 
     * @param info the currently handled {@link DefRefInfo info}.
     * 
     * @return name of the ECU{C}parameter
     */
    protected String getGenerationName(DefRefInfo info) {
        String name;

        // container or multiple parameter - strip the module shortname
        if (info.isContainer() || info.getMultiplicity().equals(EMultiplicity.Many)) {
            // Containers and Many-multiplicity elements lose only the first occurrence of the
            // module short name. Example: ComIPdu in module Com gives IPdu.
            name = info.getDefRef().getLastShortname().replaceFirst(info.getDefRef().getModuleDefinitionDefRef().getLastShortname(), "");

        }

        // parameter - strip the shortnames of its parents from the beginning
        else {
            DefRef parentDefRef = info.getDefRef();
            name = parentDefRef.getLastShortname();

            // Walks every ancestor up to the root, nearest first. An ancestor's short name is
            // removed whenever the current name starts with it. Example: ComSignalLength under
            // ComSignal under Com becomes Length after ComSignal is removed, and Com is then no
            // longer a prefix. Only the leading occurrence is removed, not later ones.
            while ((parentDefRef = parentDefRef.getParentDefRef()) != null) {
                if (name.startsWith(parentDefRef.getLastShortname())) {
                    name = name.substring(parentDefRef.getLastShortname().length());
                }
            }
        }

        return name;
    }

    /**
     * @return Creates an indirection for the given {@link DefRefInfo info}.
     * 
     * @param struct the parent struct.
     * @param indirectable the indirectable that fulfills the ecuc parameter expression of the given info.
     * @param info the related {@link DefRefInfo info} which ecuc parameter the {@link IIndirectable indirectable} fulfills.
     */
    protected IConstIndirection createIndirection(IConstStruct struct, IIndirectable indirectable, DefRefInfo info) {
        return csl.createIndirection(struct, indirectable, info.getMultiplicity());
    }

    /**
     * @return Creates an indirection with the given {@link EMultiplicity multiplicity}.
     * 
     * @param struct the parent struct.
     * @param indirectable the indirectable that fulfills the ecuc parameter expression.
     * @param multiplicity the multiplicity of the indirection.
     */
    protected IConstIndirection createIndirection(IConstStruct struct, IIndirectable indirectable, EMultiplicity multiplicity) {
        return csl.createIndirection(struct, indirectable, multiplicity);
    }

    /**
     * Returns a {@link IConstArray array}, matching to the defRef of {@link DefRefInfo}. The parent struct is created
     * or got via {@link #createOrGetStruct(DefRefInfo)}.
     * 
     * @return Returns the predefined and matching {@link IConstArray array}.
     */
    protected IConstArray createOrGetField(DefRefInfo info) {
        IConstStruct struct = this.createOrGetStruct(info);
        return createOrGetField(struct, info);
    }

    /**
     * Returns a {@link IConstArray array}, matching to the defRef of {@link DefRefInfo}.
     * 
     * @param struct the parent container/struct.
     * @param info the {@link DefRefInfo info} that holds the ECU{C} parameter.
     * 
     * @return Returns the predefined and matching {@link IConstArray array}.
     */
    protected IConstArray createOrGetField(IConstStruct struct, DefRefInfo info) {
        // When a calculation is registered, its kind decides the array type, not the parameter
        // type. An unknown calculation kind throws GenericGenNotSupportedExcpetion, while an
        // unknown parameter type throws IllegalArgumentException.
        final Optional<IGGAbstractValueCalculation<?, ?>> calc = getProcessor().getCalculation(info.getDefRef());

        // With a null struct, the array is created directly on the precompile or postbuild root
        // chosen by getConfigRoot.
        if (struct != null) {

            // create the variant specific array
            if (calc.isPresent()) {
                IGGAbstractValueCalculation<?, ?> gg = calc.get();
                if (gg instanceof IGGNumericalValueCalculation) {
                    return createOrGetNumericalConstArray(struct, info);
                } else if (gg instanceof IGGBooleanValueCalculation) {
                    return createOrGetBoolConstArray(struct, info);
                } else if (gg instanceof IGGTextualValueCalculation) {
                    return createOrGetDefineBasedConstArray(struct, info);
                } else {
                    throw new GenericGenNotSupportedExcpetion("Calculation type not supported yet");
                }
            } else {

                // Reference kinds, enumerations and strings all become define-based textual
                // arrays. Only FLOAT and INTEGER map to numerical arrays.
                switch (info.getType()) {
                    case BOOLEAN:
                        return createOrGetBoolConstArray(struct, info);

                    case CHOICEREFERENCE:
                    case ENUMERATION:
                    case FOREIGNREFERENCE:
                    case INSTANCEREFERENCE:
                    case REFERENCE:
                    case STRING:
                    case SYMBOLICNAMEREFERENCE:
                        return createOrGetDefineBasedConstArray(struct, info);

                    case FLOAT:
                    case INTEGER:
                        return createOrGetNumericalConstArray(struct, info);

                    default:
                        throw new IllegalArgumentException("Not supported parameter type!");
                }
            }
        } else {

            // create the variant specific array
            final IConfigRoot root = getConfigRoot(info);

            if (calc.isPresent()) {
                IGGAbstractValueCalculation<?, ?> gg = calc.get();
                if (gg instanceof IGGNumericalValueCalculation) {
                    return createOrGetNumericalConstArray(root, info);
                } else if (gg instanceof IGGBooleanValueCalculation) {
                    return createOrGetBoolConstArray(root, info);
                } else if (gg instanceof IGGTextualValueCalculation) {
                    return createOrGetDefineBasedConstArray(root, info);
                } else {
                    throw new GenericGenNotSupportedExcpetion("Calculation type not supported yet");
                }
            } else {
                switch (info.getType()) {
                    case BOOLEAN:
                        return createOrGetBoolConstArray(root, info);

                    case CHOICEREFERENCE:
                    case ENUMERATION:
                    case FOREIGNREFERENCE:
                    case INSTANCEREFERENCE:
                    case REFERENCE:
                    case STRING:
                    case SYMBOLICNAMEREFERENCE:
                        return createOrGetDefineBasedConstArray(root, info);

                    case FLOAT:
                    case INTEGER:
                        return createOrGetNumericalConstArray(root, info);

                    default:
                        throw new IllegalArgumentException("Not supported parameter type!");
                }
            }
        }
    }

    /**
     * The result is true if the info itself, or any direct parameter or direct sub-container, is
     * postbuild loadable. Deeper descendants are checked only through their parent's own flag.
     */
    private boolean isPostbuildLoadable(DefRefInfo info) {
        if (info.isPostbuildLoadable()) {
            return true;
        }

        if (info.isContainer()) {
            for (DefRefInfo defRef : info.getParameters()) {
                if (defRef.isPostbuildLoadable()) {
                    return true;
                }
            }

            for (DefRefInfo defRef : info.getSubContainers()) {
                if (defRef.isPostbuildLoadable()) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * @return the most specific configuration root for the arrays and structs.
     */
    protected IConfigRoot getConfigRoot(final DefRefInfo info) {
        // Postbuild-loadable content goes to the postbuild root; everything else goes to the
        // precompile root.
        if (isPostbuildLoadable(info)) {
            return csl.getDataSet().getPostbuildData();
        } else {
            return csl.getDataSet().getPrecompileData();
        }
    }

    /**
     * Creates a {@link Key key} that identifies the element with the {@link DefRef defRef} in the model hierarchy.
     * 
     * @param container the currently handled external container that holds the {@link DefRefInfo info}.
     * @param defRef the currently handled from an external destination.
     * 
     * @return a {@link Key}
     */
    protected Key createRefKey(GIHasContainer container, DefRef defRef) {
        // The key text is the container's key, a colon, then the referenced short name, for
        // example "<containerKey>:ComSignalRef".
        return Key.create(
            Key.create(container).toString() + ":" + defRef.getLastShortname());
    }

    /**
     * Gets the {@link IDataTypeRep type} of the content of an array for a {@link DefRefInfo}. A type class with
     * information about size and limits.
     * 
     * @param info the info of the current ECU{C} parameter
     */
    protected IDataTypeRep getType(DefRefInfo info) {
        // A data type registered at the processor for this DefRef wins over anything derived from
        // the definition's maximum value.
        Optional<IDataTypeRep> optType = processor.getDataType(info.getDefRef());
        if (optType.isPresent()) {
            return optType.get();
        }

        IDataTypeRep dataType = null;
        final MIParamConfMultiplicity defObj = info.getDefinitionObject();

        // Try to simplify integer
        if (defObj instanceof MIIntegerParamDef) {
            IEcucDefinitionAccess defAccess = GenericGenUtil.getProjectContext().getService(IEcucDefinitionAccess.class);
            final Optional<BigInteger> maxOpt = defAccess.def((MIIntegerParamDef)defObj).getMaxValue();
            if (maxOpt.isPresent()) {
                // A max at or below MIN_UINT8_BIGINT gives UINT8, and one at or below
                // MIN_UINT16_BIGINT gives UINT16. A larger max, or no max at all, leaves dataType
                // null for the UINT32 fallback.
                if (maxOpt.get().compareTo(GenConstants.MIN_UINT8_BIGINT) <= 0) {
                    dataType = EComStackDataTypeRep.UINT8;
                } else if (maxOpt.get().compareTo(GenConstants.MIN_UINT16_BIGINT) <= 0) {
                    dataType = EComStackDataTypeRep.UINT16;
                }
            }
        }

        // Try to simplify float
        else if (defObj instanceof MIFloatParamDef) {
            IEcucDefinitionAccess defAccess = GenericGenUtil.getProjectContext().getService(IEcucDefinitionAccess.class);
            final Optional<BigDecimal> maxOpt = defAccess.def((MIFloatParamDef)defObj).getMaxValue();
            if (maxOpt.isPresent()) {
                boolean converted = false;
                try {
                    // toBigIntegerExact throws ArithmeticException when the fraction is non-zero.
                    // For example, 100.0 converts and 100.5 throws. converted is set only after a
                    // successful conversion, so a throw leaves it false.
                    BigInteger maxInteger = maxOpt.get().toBigIntegerExact();

                    converted = true;
                    // An integral float max is sized like an integer max. If it exceeds both
                    // limits it falls to UINT32, and the decimal limits below are not tried.
                    if (maxInteger.compareTo(GenConstants.MIN_UINT8_BIGINT) <= 0) {
                        dataType = EComStackDataTypeRep.UINT8;
                    } else if (maxInteger.compareTo(GenConstants.MIN_UINT16_BIGINT) <= 0) {
                        dataType = EComStackDataTypeRep.UINT16;
                    }
                } catch (ArithmeticException e) {
                    /* not representable as integer */
                }

                if (!converted) {
                    // Only a non-integral max reaches this step. For example, 0.1 gives UINT8,
                    // 12.5 gives UINT16, and 70.5 falls to UINT32.
                    if (maxOpt.get().compareTo(BigDecimal.valueOf(0.255)) <= 0) {
                        dataType = EComStackDataTypeRep.UINT8;
                    } else if (maxOpt.get().compareTo(BigDecimal.valueOf(65.535)) <= 0) {
                        dataType = EComStackDataTypeRep.UINT16;
                    }
                }
            }
        }

        // fallback for anything else: UINT32 is to be used
        if (dataType == null) {
            // Covers definitions that are neither integer nor float, an absent max, and a max
            // above both limits.
            dataType = EComStackDataTypeRep.UINT32;
        }

        return dataType;
    }

    /**
     * Appends {@link Key keys} that identifies the elements with the {@link GIModelObject modelObjects} in the model
     * hierarchy.
     * 
     * @param indirectable {@link IUnchangeableIndirectable} to append the keys to.
     * @param modelObjects {@link GIModelObject}s or {@code null}s, the {@code null}s are skipped
     */
    protected void appendKeys(final IUnchangeableIndirectable indirectable, final GIModelObject... modelObjects) {

        final List<Key> keys = Lists.newArrayList();
        // Null entries are skipped. If all entries are null, an empty list is still appended.
        for (final GIModelObject miu : modelObjects) {
            if (miu != null) {
                keys.add(Key.create(miu));
            }
        }
        indirectable.appendKeys(keys);
    }

}
