/*
 * Wraps a definition reference with its model definition object, a definition wrapper from the
 * project's IEcucDefinitionAccess service and a type fixed at construction. Instances come from
 * create, which draws them from a Guava LoadingCache keyed by DefRef with weak values, so one
 * DefRef gives the same instance while some caller still holds it; clear empties that cache.
 * getParent, getParameters, getSubContainers and getRefTargets return further instances built
 * through the same cache and leave out children whose multiplicity is None. Parameter and
 * subcontainer lists are computed on first use and kept in fields.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services;

import com.google.common.base.Optional;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucCommonAttributes;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Caches Properties of DefRefs that are needed by the IGG
 */
public class DefRefInfo
{
    private final DefRef defRef;
    /**
     * Null until getSubContainers first runs; that call's list is returned on every later call.
     */
    private List<DefRefInfo> subContainerDefRefs;
    /**
     * Null until getParameters first runs; that call's list is returned on every later call.
     */
    private List<DefRefInfo> parameterDefRefs;
    /**
     * Resolved from defRef in the project context; its instanceof checks decide type and which
     * navigation methods work.
     */
    private final MIParamConfMultiplicity definitionObject;
    /**
     * Wrapper for the same definition, used for the multiplicity and configuration-class queries.
     */
    private final IEcucDefinition definitionWrapper;
    /**
     * Set in the constructor; every branch there either assigns it or throws, so a built instance
     * always has a type.
     */
    private EDefinitionType type;

    //DO NOT USE this cache outside! use create method
    private static LoadingCache<DefRef, DefRefInfo> cache =
            CacheBuilder.newBuilder()
                    .weakValues()
                    .build(
                            new CacheLoader<DefRef, DefRefInfo>() {
                                // Called by cache.get on a miss; Guava hands unchecked exceptions
                                // from the constructor to the caller wrapped as
                                // UncheckedExecutionException.
                                @Override
                                public DefRefInfo load(DefRef k) {
                                    return new DefRefInfo(k);
                                }
                            });

    /**
     * Protected so that shared instances come from create. definitionWrapper is looked up from
     * definitionObject, so the two assignments keep this order.
     */
    protected DefRefInfo(DefRef defRef)
    {
        this.defRef = defRef;
        this.definitionObject = defRef.getDefinitionObject(GenericGenUtil.getProjectContext());
        this.definitionWrapper = GenericGenUtil.getProjectContext().getService(IEcucDefinitionAccess.class).def(definitionObject);

        // The first matching check wins, so a definition object that matches several of these
        // types gets the earliest one; symbolic-name references, for example, are tested before
        // plain references.
        if (definitionObject instanceof MIConfigParameter)
        {
            if (definitionObject instanceof MIBooleanParamDef)
            {
                this.type = EDefinitionType.BOOLEAN;
            }
            else if (definitionObject instanceof MIIntegerParamDef)
            {
                this.type = EDefinitionType.INTEGER;
            }
            else if (definitionObject instanceof MISymbolicNameReferenceParamDef)
            {
                this.type = EDefinitionType.SYMBOLICNAMEREFERENCE;
            }
            else if (definitionObject instanceof MIReferenceParamDef)
            {
                this.type = EDefinitionType.REFERENCE;
            }
            else if (definitionObject instanceof MIStringParamDef)
            {
                this.type = EDefinitionType.STRING;
            }
            else if (definitionObject instanceof MIChoiceReferenceParamDef)
            {
                this.type = EDefinitionType.CHOICEREFERENCE;
            }
            else if (definitionObject instanceof MIEnumerationParamDef)
            {
                this.type = EDefinitionType.ENUMERATION;
            }
            else if (definitionObject instanceof MIFloatParamDef)
            {
                this.type = EDefinitionType.FLOAT;
            }
            else if (definitionObject instanceof MIForeignReferenceParamDef)
            {
                this.type = EDefinitionType.FOREIGNREFERENCE;
            }
            else if (definitionObject instanceof MIInstanceReferenceParamDef)
            {
                this.type = EDefinitionType.INSTANCEREFERENCE;
            }
            else
            {
                // Config parameters of any other kind are rejected here.
                throw new IllegalArgumentException("Unsupported DefRef Type: "+definitionObject);
            }
        }
        else if (definitionObject instanceof MIParamConfContainerDef)
        {
            this.type = EDefinitionType.CONTAINER;
        }
        else if (definitionObject instanceof MIChoiceContainerDef)
        {
            this.type = EDefinitionType.CHOICECONTAINER;
        }
        else if (definitionObject instanceof MIModuleDef)
        {
            this.type = EDefinitionType.MODULE;
        }
        else
        {
            // Anything that is not a config parameter, container, choice container or module is
            // rejected.
            throw new IllegalArgumentException("Unsupported DefRef Type: "+definitionObject);
        }
    }

    /**
     * A null DefRef gives null instead of failing; getParent relies on this when the parent DefRef
     * is null.
     */
    public static DefRefInfo create(DefRef defRef)
    {
        if (defRef == null)
        {
            return null;
        }

        // Repeated calls with an equal DefRef return the cached instance as long as it has not
        // been collected or cleared.
        try {
            return cache.get(defRef);
        } catch (ExecutionException e) {
            // The unchecked wrapper takes the stack trace of the ExecutionException rather than
            // one pointing at this method.
            RuntimeException rte = new RuntimeException(e);
            rte.setStackTrace(e.getStackTrace());
            throw rte;
        }
    }

    /**
     * Later create calls build fresh instances; instances callers already hold stay usable but are
     * no longer shared with new lookups.
     */
    public static void clear(){
        cache.invalidateAll();
    }

    /**
     * Builds a DefRef from the definition object, then goes through the cache like the other
     * overload.
     */
    public static DefRefInfo create(MIParamConfMultiplicity multiplicity)
    {
        return create(DefRef.create(multiplicity));
    }

    /**
     * Maps the bounds: 0..0 gives None, 0..1 Optional, 0 with any larger upper Many, a nonzero
     * lower with upper 1 Mandatory, and any other nonzero lower Many; for example 1..5 gives Many.
     */
    public EMultiplicity getMultiplicity()
    {
        final IEcucDefMultiplicity defMult = definitionWrapper.getMultiplicity();
        BigInteger lower = defMult.getLower();
        BigInteger upper = defMult.getUpper();
        // The unlimited sentinel is compared with == and replaced by Long.MAX_VALUE, which lands
        // it in Many below.
        if (upper == IModelAccess.UNLIMITED_INTEGER)
        {
            upper = BigInteger.valueOf(Long.MAX_VALUE);
        }

        if (lower.equals(BigInteger.ZERO))
        {
            if (upper.equals(BigInteger.ZERO))
            {
                return EMultiplicity.None;
            }
            else if (upper.equals(BigInteger.ONE))
            {
                return EMultiplicity.Optional;
            }
            else
            {
                return EMultiplicity.Many;
            }
        }
        else
        {
            if (upper.equals(BigInteger.ONE))
            {
                return EMultiplicity.Mandatory;
            }
            else
            {
                return EMultiplicity.Many;
            }
        }
    }

    /**
     * True when, in the post-build-loadable variant, the multiplicity configuration class is
     * POST_BUILD, or for wrappers with common attributes also the value configuration class. A
     * wrapper matching both interfaces takes only the first branch; one matching neither gives
     * false.
     */
    public boolean isPostbuildLoadable()
    {
        if (definitionWrapper instanceof IEcucCommonAttributes)
        {
            final IEcucCommonAttributes commonAttributes = (IEcucCommonAttributes) definitionWrapper;
            if (commonAttributes.getMultiplicityConfigurationClass(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) == EEcucConfigurationClass.POST_BUILD)
            {
                return true;
            }
            if (commonAttributes.getValueConfigurationClass(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) == EEcucConfigurationClass.POST_BUILD)
            {
                return true;
            }
        }
        else if (definitionWrapper instanceof IEcucContainerDefinition)
        {
            final IEcucContainerDefinition containerDefinition = (IEcucContainerDefinition) definitionWrapper;
            if (containerDefinition.getMultiplicityConfigurationClass(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) == EEcucConfigurationClass.POST_BUILD)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }


	/**
	 * Asks only what the definition supports, not a configuration class: variant multiplicity,
	 * plus variant value for wrappers with common attributes or variant short name for container
	 * definitions.
	 */
	public boolean isPostbuildSelectable() 
	{
		if (definitionWrapper instanceof IEcucCommonAttributes)
		{
            final IEcucCommonAttributes commonAttributes = (IEcucCommonAttributes) definitionWrapper;
            if (commonAttributes.supportsVariantMultiplicity() ||
            	commonAttributes.supportsVariantValue())
            {
                return true;
            }
		}
		else if (definitionWrapper instanceof IEcucContainerDefinition)
		{
            final IEcucContainerDefinition containerDefinition = (IEcucContainerDefinition) definitionWrapper;
            if (containerDefinition.supportsVariantMultiplicity() ||
            	containerDefinition.supportsVariantShortname())
            {
                return true;
            }
            else
            {
                return false;
            }
		}
		return false;
	}

    /**
     * Goes through create, so the parent is the shared cached instance, or null when the parent
     * DefRef is null.
     */
    public DefRefInfo getParent()
    {
        return create(getDefRef().getParentDefRef());
    }

    /**
     * Keeps the input order and drops definitions whose multiplicity is None, so elements with an
     * upper bound of 0 never reach callers; an empty input gives an empty list.
     */
    private List<DefRefInfo> createDefRefList(Collection<? extends MIParamConfMultiplicity> definitionObjects)
    {
        List<DefRefInfo> resultList = Lists.newArrayList();
        for (MIParamConfMultiplicity multiplicity : definitionObjects)
        {
            DefRefInfo defRef = create(multiplicity);
            if (!defRef.getMultiplicity().equals(EMultiplicity.None)){
                resultList.add(defRef);
            }
        }
        return resultList;
    }

    /**
     * Choice containers and modules get an empty list here, while any other non-container
     * definition, such as a parameter, throws. The stored list is returned itself, so a change by
     * one caller is seen by every later caller.
     */
    public List<DefRefInfo> getParameters()
    {
        if (parameterDefRefs == null){
            if (definitionObject instanceof MIParamConfContainerDef)
            {
                final MIParamConfContainerDef containerDefinition = (MIParamConfContainerDef) definitionObject;
                parameterDefRefs = createDefRefList(containerDefinition.getParameter());
            }
            else if (definitionObject instanceof MIChoiceContainerDef)
            {
                parameterDefRefs = Lists.newArrayListWithCapacity(0);
            }
            else if (definitionObject instanceof MIModuleDef)
            {
                parameterDefRefs = Lists.newArrayListWithCapacity(0);
            }
            else
            {
                throw new IllegalStateException("DefinitionObject " + definitionObject + " is not supported yet!");
            }
        }

        return parameterDefRefs;
    }

    /**
     * Works for any definition that can hold subcontainers and throws for all others; the result
     * is stored like getParameters.
     */
    public List<DefRefInfo> getSubContainers()
    {
        if (subContainerDefRefs == null){
            if (definitionObject instanceof MIHasContainerDef)
            {
                final MIHasContainerDef containerDefinition = (MIHasContainerDef) definitionObject;
                subContainerDefRefs = createDefRefList(containerDefinition.getSubContainer());
            }
            else
            {
                throw new IllegalStateException("DefinitionObject " + definitionObject + " is not supported yet!");
            }
        }

        return subContainerDefRefs;
    }

    /**
     * Not stored; each call builds a new list. A plain reference yields its one destination's
     * targets, while a choice reference joins the targets of every destination in order, so a
     * target named by two destinations appears twice. Any other definition throws.
     */
    public List<DefRefInfo> getRefTargets()
    {
        if (definitionObject instanceof MIReferenceParamDef)
        {
            MIReferenceParamDef refParam = (MIReferenceParamDef) definitionObject;
            return createDefRefList(refParam.getDestination().getRefTargets());
        }
        else if (definitionObject instanceof MIChoiceReferenceParamDef)
        {
            List<DefRefInfo> resultList = Lists.newArrayList();

            MIChoiceReferenceParamDef chRefParam = (MIChoiceReferenceParamDef) definitionObject;
            for (MIContainerDefARRef arRef : chRefParam.getDestination())
            {
                resultList.addAll(createDefRefList(arRef.getRefTargets()));
            }
            return resultList;
        }
        else
        {
            throw new IllegalStateException("DefinitionObject " + definitionObject + " is not supported yet!");
        }
    }

    public DefRef getDefRef()
    {
        return defRef;
    }


    public MIParamConfMultiplicity getDefinitionObject()
    {
        return definitionObject;
    }

    /**
     * Choice containers count as containers; modules do not.
     */
    public boolean isContainer()
    {
        if (EDefinitionType.CONTAINER.equals(type) || EDefinitionType.CHOICECONTAINER.equals(type))
            return true;
        return false;
    }

    public boolean isModule()
    {
        return EDefinitionType.MODULE.equals(type);
    }

    /**
     * Covers all five reference kinds; type is never null after construction, so the switch always
     * gets a value.
     */
    public boolean isReference()
    {
        switch (type)
        {
            case CHOICEREFERENCE:
            case REFERENCE:
            case SYMBOLICNAMEREFERENCE:
            case INSTANCEREFERENCE:
            case FOREIGNREFERENCE:
                return true;
            default:
                return false;
        }
    }

    /**
     * References are excluded here even though the constructor classifies them as config
     * parameters too.
     */
    public boolean isParameter()
    {
        switch (type)
        {
            case BOOLEAN:
            case ENUMERATION:
            case FLOAT:
            case INTEGER:
            case STRING:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the first parameter flagged as symbolic name value, in getParameters order, which
     * already omits None-multiplicity parameters. It is absent for choice containers and modules,
     * and throws wherever getParameters throws.
     */
    public Optional<DefRefInfo> getSymbolicNameValueDefRef(){
        for (DefRefInfo defRefInfo : getParameters())
        {
            if (defRefInfo.isSymbolicNameValue()){
                return Optional.of(defRefInfo);
            }
        }

        return Optional.absent();
    }

    public boolean hasSymbolicNameValue()
    {
        return getSymbolicNameValueDefRef().isPresent();
    }

    /**
     * A missing flag counts as false, as does any definition that is not a config parameter.
     */
    public boolean isSymbolicNameValue()
    {
        if (definitionObject instanceof MIConfigParameter)
        {
            Boolean symbolicNameValue = ((MIConfigParameter)definitionObject).getSymbolicNameValue();
            if (symbolicNameValue != null)
            {
                return symbolicNameValue.booleanValue();
            }
        }
        return false;
    }

    public EDefinitionType getType()
    {
        return this.type;
    }

    @Override
    public String toString()
    {
        return this.defRef.toString();
    }


    /**
     * Thirteen kinds, one for each classifying branch of the constructor.
     */
    public enum EDefinitionType
    {
        MODULE,
        CONTAINER,
        CHOICEREFERENCE,
        BOOLEAN,
        ENUMERATION,
        FLOAT,
        FOREIGNREFERENCE,
        INSTANCEREFERENCE,
        INTEGER,
        REFERENCE,
        STRING,
        SYMBOLICNAMEREFERENCE,
        CHOICECONTAINER,
        ;
    }
}
