package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IQualityOfServiceConfigurableInstance.EClassesOfService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IGenDataTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef.ECslGenDataAccessType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VInstanceDeduplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.EscapeUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Locale;

/**
 * Abstract base class for all relevant configuration data.<br />
 * <br />
 * The view on the data can be manipulated by de/activate the instance. A deactivated instance will be ignored by
 * subsequent operations. Details see {@link IGenData#deactivateInstance(String)}.
 *
 */
public abstract class GenData implements Comparable<GenData> , IGenData
{

    private final String tagName;
    private Optional<String> brief = Optional.absent();
    private Optional<String> comment = Optional.absent();
    private Optional<String> mDeactivationReason = Optional.absent();
    private CslModelView predefinedVariant;
    private final CslPartitionContext partitionContext;
    private boolean shouldBeDeactivated = false;
    private GenDataDef<? extends IGenData> definition = null;
    
    private VInstanceDeduplication deduplication = null;

    private ConfigRoot configRoot;

    @Override
    public String getTagName()
    {
        return tagName;
    }

    @Override
    public String getSymbolName()
    {
        StringBuilder identifier = new StringBuilder();
        identifier.append(getIdentifiersPrefix());

        identifier.append(tagName);
        // Appending the view uses its toString(), which adds "" for the invariant view. With
        // prefix "Mod_", tag "Table" and variant "V1" this gives "Mod_TableV1".
        if(getDefinition().isDecorateInstancesWithVariantPostfix())
        {
            identifier.append(getPredefinedVariant());
        }
        if (getGenerationBase().isShortLinkerSymbols())
        {
            // The CRC32 covers the full identifier, prefix included. The result is the prefix plus
            // 8 hex digits, so distinct long names may collide.
            HashCode hashCode = Hashing.crc32().newHasher().putUnencodedChars(identifier.toString()).hash();
            return getIdentifiersPrefix() + hashCode.toString();
        }
        
        return identifier.toString();
    }
    
    @Override
    public String getSymbolNameWithVariant()
    {
        StringBuilder identifier = new StringBuilder();
        identifier.append(getIdentifiersPrefix());

        identifier.append(tagName);
        identifier.append(getPredefinedVariant());
        return identifier.toString(); 
    }
    
    @Override
    public String getMcSymbol()
    {
        String mcSymbol=getSymbolName();
        // When the indirectable definition uses a union type, the measurement symbol refers to its
        // ".raw" member instead of the union itself.
        if(this  instanceof IUnchangeableIndirectable)
        {
            if (((IUnchangeableIndirectable)this).getIndirectableDefinition().isUseUnionDataType())
            {
                mcSymbol+=".raw";
            }
        }
        return mcSymbol;
    }


    @Override
    public String getSymbolShortPath()
    {
        return getSymbolName();
    }

    @Override
    public ConfigRoot getConfigRoot()
    {
        return configRoot;
    }

    @Override
    public final void setConfigRoot(ConfigRoot root)
    {
        configRoot = root;
    }

    @Override
    public int compareTo(GenData other)
    {
        return new IGenDataTagNameComparator().compare(this, other);
    }

    GenData(ConfigRoot root, String name)
    {
        // The variant is captured once from the data set's active variant. Later changes to the
        // active variant do not affect this instance; only setPredefinedVariant does.
        tagName = name;
        configRoot = root;
        predefinedVariant = configRoot.getGenDataSet().getActivePredefinedVariant();
        // Likewise the partition: the data belongs to the partition active at its creation.
        partitionContext = configRoot.getGenDataSet().getActivePartitionContext();
    }

    /**
     * Adds a brief (might be any kind of text tagged as brief) to this instance. During C-Generation this text appears
     * as abstract text above the generated symbol.
     *
     * @param comment
     *        the comment/brief to be added
     * @param args
     *        parameters for formatting the comment/brief
     */
    @Override
    public void setBrief(String comment, Object... args)
    {
        // Formatting runs before escaping, so text passed in through args is escaped as well.
        brief = Optional.of(MixedText.format(comment, args).getFormattedText(IFormatSpec.DEFAULT_SPEC));
        brief = Optional.of(EscapeUtil.toDisableTags(brief.get()));
    }

    /**
     * Sets a brief comment explicitly. Hint: Prefer this method only, if you really want to override an existing
     * brief. Otherwise you should use {@link #setBrief(String, Object...)}.
     *
     * @param b
     *        the brief comment to be added
     */
    public void setBrief(Optional<String> b)
    {
        brief = b;
    }

    /**
     * Gets the {@link Optional Optional<String>} of a brief comment (abstract text above the generated symbol)
     * that was added before using {@link #setBrief(String, Object...)} or {@link #setBrief(Optional)} for instance.
     * 
     * @return {@link Optional Optional<String>} of a brief comment.
     */
    @Override
    public Optional<String> getBrief()
    {
        return brief;
    }

    /**
     * Sets a comment (generation header comment) for the generated symbol.
     *
     * @param commentHeader
     *        a comment describing the symbol in the header to be added
     * @param args
     *        parameters for formatting the comment
     */
    @Override
    public void setValueComment(String commentHeader, Object... args)
    {
        // Unlike setBrief, the formatted header comment is not passed through EscapeUtil.
        comment = Optional.of(MixedText.format(commentHeader, args).getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    public Optional<String> getComment()
    {
        return comment;
    }

    @Override
    public void setMcSupport(boolean mcSupport)
    {
        // Delegates to the definition, which is null until setDefinition is called. The same
        // precondition holds for every getDefinition() use below.
        getDefinition().setMcSupport(mcSupport);
    }

    @Override
    final public ICslGenerationBase getGenerationBase()
    {
        return getConfigRoot().getGenerationBase();
    }

    @Override
    public Optional<String> getDeactivationReason()
    {
        return mDeactivationReason;
    }

    @Override
    public void deactivateInstance(String reason)
    {
        // An instance can be deactivated only once. A second call throws IllegalStateException
        // unless activate() ran in between.
        Preconditions.checkState(!getDeactivationReason().isPresent());
        mDeactivationReason = Optional.of(reason);
    }

    protected void activate()
    {
        mDeactivationReason = Optional.absent();
    }

    /**
     * Adds a condition which may lead to the deactivation of this data instance dependant on the used linktime
     * indirectable feature. A copy of the condition is stored in the definition.
     *
     * @param _condition Condition for deactivation
     */
    @Override
    public void add(IndirectableFeatureDeactivationCondition _condition)
    {
        // Stores a clone, so the caller's condition object is not kept in the definition.
        getDefinition().add(_condition.clone());
    }
    
    /**
     * Adds a condition which may lead to the deactivation of this data instance dependant on used a precompile variant.
     * A copy of the condition is stored in the definition.
     * 
     * @param _condition Condition for deactivation
     */
    @Override
    public void add(DataSequenceDefPreCompileDeactivationCondition _condition) 
    {
        getDefinition().add(_condition.clone());
    }
    
    @Override
    public CslModelView getPredefinedVariant()
    {
        return predefinedVariant;
    }

    /**
     * Marks this data to be deactivated; the mark of its definition is set separately.
     */
    public void setShouldBeDeactivated(boolean shouldBeDeactivated)
    {
        this.shouldBeDeactivated = shouldBeDeactivated;
    }

    @Override
    public CslPartitionContext getPartitionContext()
    {
        return partitionContext;
    }

    protected void setPredefinedVariant(CslModelView predefinedVariant)
    {
        this.predefinedVariant = predefinedVariant;
    }

    @Override
    public String getIdentifiersPrefix()
    {
        return getGenerationBase().getModuleImplementationPrefix() + "_";
    }
    
    public void setDefinition(GenDataDef<? extends IGenData> def)
    {
        definition = def;
    }

    @Override
    public GenDataDef<? extends IGenData> getDefinition()
    {
        return definition;
    }
    
    /**
     * If returns true, this instance stores the data (of its definition) used publicly, see {@link MIEcucConfigurationClassEnum}.
     * @return True, if this instance stores the data (of its definition) public, see {@link MIEcucConfigurationClassEnum}, false elsewise.
     */
    public boolean isPublicData()
    {
        // Checked before the definition is read, so a root struct counts as public whatever its
        // configuration class.
        if(this instanceof ConstRootStruct)
        {
            return true;
        }
        
        if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    
   
    public Optional<VInstanceDeduplication> getDuplication()
    {
        return Optional.fromNullable(deduplication);
    }

    @Override
    public void setDuplication(VInstanceDeduplication _deduplication)
    {
        deduplication = _deduplication;
    }

    public void setCalibratableLite(boolean calibratableLite)
    {
        getDefinition().setCalibratableLite(calibratableLite);
    }

    @Override
    public void setMcdAlias(String p_mcdAlias)
    {
        getDefinition().setMcdAlias(p_mcdAlias);
    }

    @Override
    public void setUserMemorySectionInfix(String p_infix)
    {
        getDefinition().setUserMemorySectionInfix(p_infix);
    }

    @Override
    public void addPRQAJustification(Integer p_qacId, String p_justification)
    {
        getDefinition().addPRQAJustification(p_qacId, p_justification);
    }

    /**
     * Returns an identifying string for init part of the memmap class info.
     * @return the identifying string, eg "INIT".
     */
    public abstract String getInitPolicyInfix();

    protected String getGenDataTypeBasedAligmnent(IDataTypeRep genDataType)
    {
        return genDataType.getVariableAlignment(getGenerationBase().getDataTypeRepresentation(), getGenerationBase().getInitPolicyAndAlignmentNamingStrategy());
    }
    
    /**
     * Returns an string for memory mapping the specific data to be used as an define-postfix,
     * where the specific data MUST be of type {@link IGenValue} since the type of data information
     * is used for memmapping
     * @return
     *  The memory infix for the GenData
     */
    public String getMemMapDefinePostfix()
    {
        StringBuilder sb = new StringBuilder();
        // A user memory section infix comes first, as in "CALIB_CONST_32".
        if (getDefinition().getUserMemorySectionInfix().isPresent())
        {
            sb.append(getDefinition().getUserMemorySectionInfix().get()).append("_");
        }
         
        // Calibratable-lite wins over POST_BUILD, which wins over the access type. CONST
        // calibration data gets "CALIB_" plus the alignment.
        if (getDefinition().isCalibratableLite())
        {
            sb.append("CALIB"); 
            if (getDefinition().getAccessType().equals(ECslGenDataAccessType.CONST))
            {
                sb.append("_").append(getSymbolAlignment());
            }
        }
        else if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
        {
            // POST_BUILD gives "PBCFG", with the access type and "_" in front only for VAR data.
            if (getDefinition().getAccessType().equals(ECslGenDataAccessType.VAR))
            {
                sb.append(getDefinition().getAccessType()).append("_");
            }
            sb.append("PBCFG");
        }
        else
        {
            sb.append(getDefinition().getAccessType()).append("_");
            if (getDefinition().getAccessType().equals(ECslGenDataAccessType.VAR))
            {

                // For VAR the order is NOCACHE_, then either SAVED_ZONE plus its postfix or FAST_
                // plus the init infix, then "_". An access type printing as VAR, class FAST, infix
                // INIT and alignment text 32 give "VAR_FAST_INIT_32".
                if (getDefinition().isNonCacheable())
                {
                    sb.append("NOCACHE_");
                }
                if (getDefinition().isNonVolatile())
                {
                    // saved zone memories get no init policy decoration
                    sb.append("SAVED_ZONE").append(getDefinition().getSavedZonePostfix());
                }
                else
                {
                    // orNull() != null is a presence test. compareTo(...) == 0 matches exactly
                    // FAST.
                    if (getDefinition().getClassOfService().orNull() != null && getDefinition().getClassOfService().get().compareTo(EClassesOfService.FAST) == 0)
                    {
                        sb.append("FAST_");
                    }
                    sb.append(getInitPolicyInfix());
                }
                sb.append("_");
            }
            sb.append(getSymbolAlignment());
        }
        return sb.toString();
    }

    @Override
    public String getCompilerMemClassDefine()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getGenerationBase().getModuleImplementationBasePrefix());
        sb.append("_");

        if (getDefinition().isCalibratableLite())
        {
            // The branch order mirrors getMemMapDefinePostfix, but calibratable-lite yields
            // "CAL_PRM" with no alignment.
            sb.append("CAL_PRM");
        }
        else if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
        {
            if (getDefinition().getAccessType().equals(ECslGenDataAccessType.VAR))
            {
                sb.append(getDefinition().getAccessType()).append("_");
            }
            sb.append("PBCFG");
        }
        else if (getDefinition().getAccessType().equals(ECslGenDataAccessType.VAR))
        {
            sb.append(getDefinition().getMemClassPostfix());
            
            // Non-volatile data leaves out the access type, so only the mem class postfix comes
            // before "_".
            if ( ! getDefinition().isNonVolatile() )
            {
                sb.append(getDefinition().getAccessType());
            }

            sb.append("_");
            sb.append(getInitPolicyInfix());
            if (getDefinition().getClassOfService().orNull() != null && getDefinition().getClassOfService().get().compareTo(EClassesOfService.FAST) == 0)
            {
                // FAST is a trailing suffix here, while it comes before the init infix in
                // getMemMapDefinePostfix. Base prefix "Mod", an empty mem class postfix, infix
                // "init" and FAST give "MOD_VAR_INIT_FAST".
                sb.append("_FAST"); 
            }
            
        }
        else
        {
            sb.append(getDefinition().getAccessType());
        }
        // Upper-casing with Locale.ENGLISH keeps the define name independent of the default
        // locale.
        return sb.toString().toUpperCase(Locale.ENGLISH);
    }


    @Override
    public void setAccessedByAddressOperator(boolean isAccessedByAddrOperator)
    {
        getDefinition().setAccessedByAddressOperator(isAccessedByAddrOperator);
    }

    /**
     * Sets the class of service in the instance's definition.
     * @param service the class of service, e.g. {@link EClassesOfService#FAST}.
     */
    @Override
    public void setClassOfService(EClassesOfService service)
    {
        getDefinition().setClassOfService(service);
    }

    @Override
    public void setUnit(CslUnit unit)
    {
        getDefinition().setUnit(unit);
    }

    @Override
    public void setPartitionIndependent()
    {
        getDefinition().setPartitionIndependent();
    }

    @Override
    public void setDoNotUseForOptimization(boolean doNotUseForOptimization)
    {
        getDefinition().setDoNotUseForOptimization(doNotUseForOptimization);
    }

    @Override
    public void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy)
    {
        getDefinition().setPrecompilePreprocessingStrategy(precompilePreprocessingStrategy);
    }

}
