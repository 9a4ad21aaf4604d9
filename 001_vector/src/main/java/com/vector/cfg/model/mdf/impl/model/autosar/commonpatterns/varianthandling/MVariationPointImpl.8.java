package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator.MBlueprintGeneratorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variation point implementation. Each child field holds either the child object or a proxy for
 * it, which is why the fields are typed Object. The clone methods below resolve each proxy in
 * place before copying the child.
 */
public  class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, 
                              MHasDescMultiLanguageOverviewParagraphImplHelper, 
                              MHasPostBuildVariantConditionImplHelper,  MVariationPointImplHelper
{
  
  /**
   * Member declaration
   */
  /* desc
   */
  protected Object _desc1285845138;
  /* postBuildVariantCondition
   */
  protected Object _postBuildVariantCondition1672520896 = null;
  /* blueprintCondition
   */
  protected Object _blueprintCondition406409303;
  /* formalBlueprintCondition
   */
  protected Object _formalBlueprintCondition1295355942;
  /* formalBlueprintGenerator
   */
  protected Object _formalBlueprintGenerator1358822127;
  /* sdg
   */
  protected Object _sdg1466998104;
  /* swSyscond
   */
  protected Object _swSyscond1289092235;
  
  /**
   * clone
   */
  @Override
  public ICloneResult<? extends MIVariationPoint> mdfClone(ICloneEnvironment environment)
  { 
    MIVariationPoint clone = super.<MIVariationPoint>mdfCloneInternal(environment);
    
    return new CloneResult<MIVariationPoint>(clone);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public MIVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first, so the reuse check and the child copies
      // below see the whole composition tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the clone stays in the same outermost package. For a foreign
      // destination, a fresh copy is always made.
      if ((! cloneEnvironment._foreignDestinationOutermostPackage)
          && (cloneEnvironment.isReuse(this)))
      {
        // A non-reusable artifact still gets cloned if the repository is running with
        // ignore-disabled-reuse-by-branching. The clone is then flagged near the end of this
        // method. Otherwise the request fails.
        if  (! this.mdfIsReuseable())
        {
          if  (this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
          }
        }
        this.logArtifactReused();
      }
      // create clone
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      // The result is created in the destination package, not in this object's package.
      MVariationPointImpl result = new MVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // set XmiId
      if (this.getXMIID() != null)
      {
        // The source XMI id is kept only when cloning into a foreign package with preservation
        // requested. Otherwise the clone gets a generated one. A source without an XMI id yields a
        // clone without one.
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        {
          // preserve source xmiids
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // generate xmiids
          result.mdfGenXmiId();
        }
      }    
      // A reused clone keeps this object's version id. Any other clone gets a new UUID.
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied. The child clone methods
      // look up _originalToClone, so an object reached twice in the tree maps to one clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // create clone of attributes
      if (cloneEnvironment._withAttributes)
      {
        // Authority management is off only while attributes are written onto the new object.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      // reattach files
      if (cloneEnvironment._reattachFiles)
      {
        // Files are reattached only when the environment asks for it.
        this.reattachFiles(result);
      }
      // register the clone as requiring a branch
      if (forceCheckout)
      {
        // The clone is registered only after it is fully built, so the registry never holds a
        // half-made result.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any failure, checked or not, leaves through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * cloneAttributes
   */
  protected void cloneAttributes(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation is disabled, so copying values onto the destination is not recorded
      // as edits.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // own attributes
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
        {
          // The short label is copied for a reuse clone, or when the environment selects this
          // attribute for the time-slice reference object.
          destination.setShortLabel(this.getShortLabel());
        }    
        // inherited attributes
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Clone the children of <code>object</code>
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
  {
    // Inherited children are cloned first, then the children owned by this class.
    super.cloneChildren(cloneEnvironment, object);
    // The target must be an MVariationPointImpl. Any other type fails with ClassCastException.
    MVariationPointImpl destination = (MVariationPointImpl)object;
    
    // desc
    if (_desc1285845138 != null)
    {
      this.cloneDesc1285845138(destination, cloneEnvironment);
    }  
    
    // postBuildVariantCondition
    if (_postBuildVariantCondition1672520896 != null)
    { 
      // postBuildVariantCondition is a collection. It is copied into the destination's collection
      // after resolving, not through a single-child method.
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedPostBuildVariantCondition1672520896(), destination, destination.getPostBuildVariantCondition1672520896());
    }
    
    // blueprintCondition
    if (_blueprintCondition406409303 != null)
    {
      this.cloneBlueprintCondition406409303(destination, cloneEnvironment);
    }  
    
    // formalBlueprintCondition
    if (_formalBlueprintCondition1295355942 != null)
    {
      this.cloneFormalBlueprintCondition1295355942(destination, cloneEnvironment);
    }  
    
    // formalBlueprintGenerator
    if (_formalBlueprintGenerator1358822127 != null)
    {
      this.cloneFormalBlueprintGenerator1358822127(destination, cloneEnvironment);
    }  
    
    // sdg
    if (_sdg1466998104 != null)
    {
      this.cloneSdg1466998104(destination, cloneEnvironment);
    }  
    
    // swSyscond
    if (_swSyscond1289092235 != null)
    {
      this.cloneSwSyscond1289092235(destination, cloneEnvironment);
    }  
  }
  
  /**
   * All six single-child clone methods follow the same steps: resolve, check read access, resolve
   * a remaining proxy, filter through doClone, reuse or create the clone, attach it, then clone
   * its subtree. A skipped child leaves the destination slot unset.
   */
  private void cloneDesc1285845138(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_desc1285845138 instanceof MDFRamcProxy)
    {
      // The resolved value replaces the proxy in the field, so later access does not resolve
      // again.
      _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    // A child without read access is either skipped silently or fails the whole clone, depending
    // on ignoreInvisibleChildren.
    if (_desc1285845138 instanceof MDFNoReadAccessProxy || ((_desc1285845138 instanceof MDFObject) && ! ((MDFObject)_desc1285845138).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_desc1285845138 instanceof AbstractMDFObjectProxy)
    {
      // The field name and owner role name let handleProxy locate the child.
      _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      
      // still a proxy: it could not be resolved
      if (_desc1285845138 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
    // When doClone rejects the child, nothing is attached to the destination.
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        // A new clone is made only when none exists yet. An existing clone is attached, but its
        // subtree is not cloned a second time.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setDesc1285845138(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as cloneDesc1285845138, for blueprintCondition under the
   * variationPoint_blueprintCondition_Owner role.
   */
  private void cloneBlueprintCondition406409303(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_blueprintCondition406409303 instanceof MDFRamcProxy)
    {
      _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if (_blueprintCondition406409303 instanceof MDFNoReadAccessProxy || ((_blueprintCondition406409303 instanceof MDFObject) && ! ((MDFObject)_blueprintCondition406409303).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy)
    {
      _blueprintCondition406409303 = handleProxy(_blueprintCondition406409303, "blueprintCondition", "variationPoint_blueprintCondition_Owner");
      
      // still a proxy: it could not be resolved
      if (_blueprintCondition406409303 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _blueprintCondition406409303;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setBlueprintCondition406409303(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as cloneDesc1285845138, for formalBlueprintCondition.
   */
  private void cloneFormalBlueprintCondition1295355942(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy)
    {
      _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
    }
    if (_formalBlueprintCondition1295355942 instanceof MDFNoReadAccessProxy || ((_formalBlueprintCondition1295355942 instanceof MDFObject) && ! ((MDFObject)_formalBlueprintCondition1295355942).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy)
    {
      _formalBlueprintCondition1295355942 = handleProxy(_formalBlueprintCondition1295355942, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner");
      
      // still a proxy: it could not be resolved
      if (_formalBlueprintCondition1295355942 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MBlueprintFormulaImplHelper mdfObjectToClone = (MBlueprintFormulaImplHelper) _formalBlueprintCondition1295355942;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIBlueprintFormula clone = (MIBlueprintFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setFormalBlueprintCondition1295355942(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as cloneDesc1285845138, for formalBlueprintGenerator.
   */
  private void cloneFormalBlueprintGenerator1358822127(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy)
    {
      _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
    }
    if (_formalBlueprintGenerator1358822127 instanceof MDFNoReadAccessProxy || ((_formalBlueprintGenerator1358822127 instanceof MDFObject) && ! ((MDFObject)_formalBlueprintGenerator1358822127).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_formalBlueprintGenerator1358822127 instanceof AbstractMDFObjectProxy)
    {
      _formalBlueprintGenerator1358822127 = handleProxy(_formalBlueprintGenerator1358822127, "formalBlueprintGenerator", "variationPoint_formalBlueprintGenerator_Owner");
      
      // still a proxy: it could not be resolved
      if (_formalBlueprintGenerator1358822127 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MBlueprintGeneratorImplHelper mdfObjectToClone = (MBlueprintGeneratorImplHelper) _formalBlueprintGenerator1358822127;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIBlueprintGenerator clone = (MIBlueprintGenerator)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setFormalBlueprintGenerator1358822127(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as cloneDesc1285845138, for sdg.
   */
  private void cloneSdg1466998104(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_sdg1466998104 instanceof MDFRamcProxy)
    {
      _sdg1466998104 = ((MDFRamcProxy) _sdg1466998104).resolve(this, SDG_RELATION_INFO);
    }
    if (_sdg1466998104 instanceof MDFNoReadAccessProxy || ((_sdg1466998104 instanceof MDFObject) && ! ((MDFObject)_sdg1466998104).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_sdg1466998104 instanceof AbstractMDFObjectProxy)
    {
      _sdg1466998104 = handleProxy(_sdg1466998104, "sdg", "variationPoint_sdg_Owner");
      
      // still a proxy: it could not be resolved
      if (_sdg1466998104 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MSdgImplHelper mdfObjectToClone = (MSdgImplHelper) _sdg1466998104;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MISdg clone = (MISdg)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setSdg1466998104(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as cloneDesc1285845138, for swSyscond.
   */
  private void cloneSwSyscond1289092235(MVariationPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_swSyscond1289092235 instanceof MDFRamcProxy)
    {
      _swSyscond1289092235 = ((MDFRamcProxy) _swSyscond1289092235).resolve(this, SW_SYSCOND_RELATION_INFO);
    }
    if (_swSyscond1289092235 instanceof MDFNoReadAccessProxy || ((_swSyscond1289092235 instanceof MDFObject) && ! ((MDFObject)_swSyscond1289092235).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }      
      throw new InvisibleChildrenException(this);
    }
		
    // resolve proxy
    if (_swSyscond1289092235 instanceof AbstractMDFObjectProxy)
    {
      _swSyscond1289092235 = handleProxy(_swSyscond1289092235, "swSyscond", "variationPoint_swSyscond_Owner");
      
      // still a proxy: it could not be resolved
      if (_swSyscond1289092235 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }	
    }
    
    // start cloning
    MConditionByFormulaImplHelper mdfObjectToClone = (MConditionByFormulaImplHelper) _swSyscond1289092235;
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      // make sure, that we will not clone multiple times
      MIConditionByFormula clone = (MIConditionByFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      
      // check if there was already a clone
      if (clone == null)
      {
        isCloneExisting = false;				
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      
      // attach clone to destination
      destination.setSwSyscond1289092235(clone);
      
      // clone the composition tree below
      if ((! isCloneExisting) && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
}
