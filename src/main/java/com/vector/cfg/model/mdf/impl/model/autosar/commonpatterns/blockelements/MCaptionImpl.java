/*
 * Implements a caption element that hangs under one of three composite owners (a figure, a formula
 * or a table) and owns an optional description paragraph. The three owner roles share the
 * inherited _mdfElementOwner slot, and isCurrentParentRole tells which role the slot currently
 * stands for, so one owner excludes the other two. Accessors swap an MDFRamcProxy in a slot for
 * its resolved value before checking access. Setters keep the opposite end in step and feed undo,
 * change log and events when those are enabled. Name-based and ID-based dispatch, cloning,
 * serialization and reference collection all read or write these same slots.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the caption relations to the multilanguage-referrable base. The helper interfaces expose
 * the numerically suffixed accessors, which mdfReplaceData reaches by casting its source to
 * MCaptionImplHelper and MHasDescMultiLanguageOverviewParagraphImplHelper.
 */
@SuppressWarnings("deprecation")
public  class MCaptionImpl extends MMultilanguageReferrableImpl
  implements MICaption, MCaptionImplHelper
        , MHasDescMultiLanguageOverviewParagraphImplHelper {
  
  /**
   * Reflective handles to the typed and proxy overloads of each relation setter. They are resolved
   * once per class load and are only passed to logPropertySet when needUndo() is true, so the undo
   * record names the overload a change went through.
   */
  private static final Method _mlFigure_figureCaption_Owner506224749_setMethod = mdfGetMethod1(MCaptionImpl.class, "setMlFigureFigureCaptionOwner506224749", MIMlFigure.class);
  private static final Method _mlFigure_figureCaption_Owner506224749_proxy_setMethod = mdfGetMethod1(MCaptionImpl.class, "setMlFigureFigureCaptionOwner506224749", AbstractMDFObjectProxy.class);
  private static final Method _mlFormula_formulaCaption_Owner1436035239_setMethod = mdfGetMethod1(MCaptionImpl.class, "setMlFormulaFormulaCaptionOwner1436035239", MIMlFormula.class);
  private static final Method _mlFormula_formulaCaption_Owner1436035239_proxy_setMethod = mdfGetMethod1(MCaptionImpl.class, "setMlFormulaFormulaCaptionOwner1436035239", AbstractMDFObjectProxy.class);
  private static final Method _table_tableCaption_Owner1251119451_setMethod = mdfGetMethod1(MCaptionImpl.class, "setTableTableCaptionOwner1251119451", MITable.class);
  private static final Method _table_tableCaption_Owner1251119451_proxy_setMethod = mdfGetMethod1(MCaptionImpl.class, "setTableTableCaptionOwner1251119451", AbstractMDFObjectProxy.class);
  /**
   * Holds the description child as Object because the code finds four kinds of content here: null,
   * a real paragraph, an MDFRamcProxy that is swapped for its resolved value on first access, or
   * another AbstractMDFObjectProxy that is kept as it is.
   */
  protected Object _desc1285845138;
  private static final Method _desc1285845138_setMethod = mdfGetMethod1(MCaptionImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
  private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCaptionImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an empty caption in the given repository; internalClone uses this form and assigns the
   * UUID and XMI ID afterwards.
   */
  public  MCaptionImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Creates a caption with identifiers supplied by the caller rather than produced by the clone
   * path.
   */
  public MCaptionImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }


  /**
   * Moves the caption's relations from srcarg onto this object after the base class has moved its
   * own data. The owner part runs only when srcarg is a caption and base is MICaption or a subtype
   * of it, so a narrower base type skips it. For each owner that is set, the source is cleared
   * before this object is set, so the owner is released from the source before the typed setter
   * attaches it here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MICaption && MICaption.class.isAssignableFrom(base)) {
      MCaptionImplHelper src = (MCaptionImplHelper)srcarg;
      
      MIMlFigure mlFigure = src.getMlFigureFigureCaptionOwner506224749();
      if (mlFigure != null) {
        src.setMlFigureFigureCaptionOwner506224749((MIMlFigure)null);
        setMlFigureFigureCaptionOwner506224749(mlFigure);
      }
      
      MIMlFormula mlFormula = src.getMlFormulaFormulaCaptionOwner1436035239();
      if (mlFormula != null) {
        src.setMlFormulaFormulaCaptionOwner1436035239((MIMlFormula)null);
        setMlFormulaFormulaCaptionOwner1436035239(mlFormula);
      }
      
      MITable table = src.getTableTableCaptionOwner1251119451();
      if (table != null) {
        src.setTableTableCaptionOwner1251119451((MITable)null);
        setTableTableCaptionOwner1251119451(table);
      }
      
    }
    
    // The description is moved under its own interface check, which is independent of the caption
    // check above; a source that only has a description still hands it over.
    if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph
            && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
      
      MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
      
      MIMultiLanguageOverviewParagraph desc = src.getDesc1285845138();
      if (desc != null) {
        src.setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
        setDesc1285845138(desc);
      }
      
    }
  }
  
  /**
   * Public accessor; the work is done by the suffixed getter, which applies the role and
   * read-access checks.
   */
  public final MIMlFigure getMlFigureFigureCaptionOwner() {
    return this.getMlFigureFigureCaptionOwner506224749();
  }
  
  public final void setMlFigureFigureCaptionOwner(MIMlFigure value) {
    this.setMlFigureFigureCaptionOwner506224749(value);
  }
  
  @SuppressWarnings("unchecked")
  public final MIMlFigure getMlFigureFigureCaptionOwner506224749() {
    // Returns null unless the shared owner slot currently stands for the figure role. For example,
    // if the caption is owned by a table, this returns null even though _mdfElementOwner is not
    // null. A lazy proxy is resolved and written back into the slot, so later calls skip the
    // resolution. The result is also null when read access is denied.
    checkExists();
    if(isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMlFigure)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same role check and resolution as the public getter, but typed as Object for internal
   * reference maps. It tests for null explicitly after resolving, because resolve may leave the
   * slot empty.
   */
  public final Object getInternalMlFigureFigureCaptionOwner506224749() {
    checkExists();
    if(isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }

    if(_mdfElementOwner != null && hasReadAccess(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMlFigure)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores a proxy as the figure owner without a write-access check, for use when loading or
   * setting by name. Identity comparison makes a repeated call with the same proxy do nothing. A
   * real owner object already in the slot is first detached through the typed setter with null, so
   * the opposite side is told before the proxy replaces it. The change log records the relation as
   * set from null, and a non-null proxy also updates the scope flags.
   */
  public final void setMlFigureFigureCaptionOwner506224749(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy)) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setMlFigureFigureCaptionOwner506224749((MIMlFigure)null);
      }
      if (needUndo()) {
        logPropertySet(_mlFigure_figureCaption_Owner506224749_proxy_setMethod, (isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMlFigure.FIGURE_CAPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed owner setter; a write-access failure throws GUnauthorizedModelAccessException before
   * anything changes. The old occupant is released in one of three ways, depending on whether it
   * is an object in this role, an object in another role, or a proxy. This method never stores
   * newValue in the slot itself; a non-null value is linked by asking that figure to take this
   * caption through setFigureCaption854070255.
   */
  public  void setMlFigureFigureCaptionOwner506224749(MIMlFigure newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != newValue)) {
      if(!hasWriteAccess("mlFigure_figureCaption_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER", this);
      }
      
      // An owner already in the figure role is asked to drop its caption, while an owner in
      // another role is removed through the generic parent-role removal.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
        ((MMlFigureImplHelper)_mdfElementOwner).setFigureCaption854070255(null);
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already denotes the same artifact in a foreign outermost package, nothing
        // changes and the method returns before undo, change log or events are touched.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_mlFigure_figureCaption_Owner506224749_proxy_setMethod, _mlFigure_figureCaption_Owner506224749_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMlFigure.FIGURE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event is fired only for foreign-package proxies; other proxies are recorded
        // only through the undo and change logs and logProxyTouched.
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, oldProxy);
      }
      if(newValue != null){
        ((MMlFigureImplHelper)newValue).setFigureCaption854070255(this);
      }
    }
  }
  
  /**
   * Writes the figure owner slot directly, after mdfCheckAccess4Relation and the write-access
   * check. A proxy held in this role is logged as touched and cleared first, so the comparison
   * below sees only real objects. Unlike the public setter, it assigns newValue to the slot itself
   * and makes no call on newValue. The old owner, if real and in this role, is told to drop its
   * caption, and an owner in another role is removed from it.
   */
  public final void internalRefByMlFigureFigureCaptionOwner506224749(MIMlFigure newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
    if(!hasWriteAccess("mlFigure_figureCaption_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER", this);
    }
    if(((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if ((((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) != newValue)) {
      MIMlFigure saved = (MIMlFigure)((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
      if (saved != null){
        ((MMlFigureImplHelper)saved).setFigureCaption854070255(null);
      } else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The trailing true flag separates this change-log entry from the proxy setter's entry,
        // which passes false.
        mdfChangeLogRelationSet(MIMlFigure.FIGURE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, saved, newValue);
      }
    }
  }
  
  /**
   * Clears the figure owner. The argument is used only for the access checks, and whatever object
   * the slot held in this role is reported as the old value. The property event here is fired
   * without consulting needEvent, unlike the internalRefBy variant.
   */
  public final void internalUnrefByMlFigureFigureCaptionOwner506224749(MIMlFigure newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
	if(!hasWriteAccess("mlFigure_figureCaption_Owner", newValue)) {
	  throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER", this);
   }
    if( (((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    }
    MIMlFigure saved = (MIMlFigure)((isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
    mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMlFigure.FIGURE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public accessor for the formula owner; it delegates to the suffixed getter with the role
   * check.
   */
  public final MIMlFormula getMlFormulaFormulaCaptionOwner() {
    return this.getMlFormulaFormulaCaptionOwner1436035239();
  }
  
  public final void setMlFormulaFormulaCaptionOwner(MIMlFormula value) {
    this.setMlFormulaFormulaCaptionOwner1436035239(value);
  }
  
  @SuppressWarnings("unchecked")
  public final MIMlFormula getMlFormulaFormulaCaptionOwner1436035239() {
    // Same steps as the figure getter, but gated on the formula role: any other role, or an empty
    // slot, yields null.
    checkExists();
    if(isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMlFormula)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Internal variant returning the resolved formula owner as Object, with an explicit null check
   * after resolution.
   */
  public final Object getInternalMlFormulaFormulaCaptionOwner1436035239() {
    checkExists();
    if(isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }

    if(_mdfElementOwner != null && hasReadAccess(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMlFormula)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy setter for the formula owner. It follows the figure proxy setter step for step: no write
   * check, a real occupant detached via the typed setter first, then undo, the slot, the change
   * log and scope flags.
   */
  public final void setMlFormulaFormulaCaptionOwner1436035239(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy)) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setMlFormulaFormulaCaptionOwner1436035239((MIMlFormula)null);
      }
      if (needUndo()) {
        logPropertySet(_mlFormula_formulaCaption_Owner1436035239_proxy_setMethod, (isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMlFormula.FORMULA_CAPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed formula-owner setter. The old owner is released through setFormulaCaption883699379(null)
   * when it holds this role, or by parent-role removal or proxy handling otherwise. The new
   * formula is asked to take this caption instead of the slot being written here.
   */
  public  void setMlFormulaFormulaCaptionOwner1436035239(MIMlFormula newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != newValue)) {
      if(!hasWriteAccess("mlFormula_formulaCaption_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER", this);
      }
      
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
        ((MMlFormulaImplHelper)_mdfElementOwner).setFormulaCaption883699379(null);
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_mlFormula_formulaCaption_Owner1436035239_proxy_setMethod, _mlFormula_formulaCaption_Owner1436035239_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIMlFormula.FORMULA_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, oldProxy);
      }
      if(newValue != null){
        ((MMlFormulaImplHelper)newValue).setFormulaCaption883699379(this);
      }
    }
  }
  
  /**
   * Direct slot write for the formula role, as in the figure variant. It clears a proxy in this
   * role, detaches the old real owner, stores newValue and logs and fires only when the value
   * actually changes.
   */
  public final void internalRefByMlFormulaFormulaCaptionOwner1436035239(MIMlFormula newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
    if(!hasWriteAccess("mlFormula_formulaCaption_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER", this);
    }
    if(((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    
    if ((((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) != newValue)) {
      MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
      if (saved != null){
        ((MMlFormulaImplHelper)saved).setFormulaCaption883699379(null);
      } else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMlFormula.FORMULA_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, saved, newValue);
      }
    }
  }
  
  /**
   * Clears the formula owner slot regardless of the argument, which only feeds the access checks.
   * The change log and event report the previous formula against null.
   */
  public final void internalUnrefByMlFormulaFormulaCaptionOwner1436035239(MIMlFormula newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
	if(!hasWriteAccess("mlFormula_formulaCaption_Owner", newValue)) {
	  throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER", this);
   }
    if( (((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    }
    MIMlFormula saved = (MIMlFormula)((isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
    mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMlFormula.FORMULA_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public accessor for the table owner, delegating to the role-checked getter.
   */
  public final MITable getTableTableCaptionOwner() {
    return this.getTableTableCaptionOwner1251119451();
  }
  
  public final void setTableTableCaptionOwner(MITable value) {
    this.setTableTableCaptionOwner1251119451(value);
  }
  
  @SuppressWarnings("unchecked")
  public final MITable getTableTableCaptionOwner1251119451() {
    // Returns the table owner only while the shared slot is in the table role, after resolving a
    // lazy proxy and checking read access.
    checkExists();
    if(isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITable)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Internal Object-typed variant of the table getter, used by the internal reference map and
   * collectors.
   */
  public final Object getInternalTableTableCaptionOwner1251119451() {
    checkExists();
    if(isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
            if(_mdfElementOwner == null){
                    return null;
            }
    } else {
            return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }

    if(_mdfElementOwner != null && hasReadAccess(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MITable)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy setter for the table owner. A real object in the slot is detached through the typed
   * setter first, so the table it belonged to is told before the proxy is stored.
   */
  public final void setTableTableCaptionOwner1251119451(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy)) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setTableTableCaptionOwner1251119451((MITable)null);
      }
      if (needUndo()) {
        logPropertySet(_table_tableCaption_Owner1251119451_proxy_setMethod, (isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITable.TABLE_CAPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed table-owner setter. The old table in this role is told through
   * setTableCaption1788750154(null). A non-null new table is linked by calling that same method on
   * it with this caption, and the slot is left for that call to fill.
   */
  public  void setTableTableCaptionOwner1251119451(MITable newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if(((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != newValue)) {
      if(!hasWriteAccess("table_tableCaption_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TABLE_TABLE_CAPTION_OWNER", this);
      }
      
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
        ((MTableImplHelper)_mdfElementOwner).setTableCaption1788750154(null);
      } else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_table_tableCaption_Owner1251119451_proxy_setMethod, _table_tableCaption_Owner1251119451_setMethod, oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITable.TABLE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, oldProxy);
      }
      if(newValue != null){
        ((MTableImplHelper)newValue).setTableCaption1788750154(this);
      }
    }
  }
  
  /**
   * Direct table-role slot write with access checks. The old real table is detached and the change
   * log gets the old and new tables with the true flag.
   */
  public final void internalRefByTableTableCaptionOwner1251119451(MITable newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
    if(!hasWriteAccess("table_tableCaption_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation TABLE_TABLE_CAPTION_OWNER", this);
    }
    if(((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    
    if ((((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) != newValue)) {
      MITable saved = (MITable)((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
      if (saved != null){
        ((MTableImplHelper)saved).setTableCaption1788750154(null);
      } else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newValue, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITable.TABLE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, saved, newValue);
      }
    }
  }
  
  /**
   * Clears the table owner slot; only the access checks use the argument, and the event is fired
   * whether or not needEvent is set.
   */
  public final void internalUnrefByTableTableCaptionOwner1251119451(MITable newValue) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null), newValue);
	if(!hasWriteAccess("table_tableCaption_Owner", newValue)) {
	  throw new GUnauthorizedModelAccessException("no right to change relation TABLE_TABLE_CAPTION_OWNER", this);
   }
    if( (((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    }
    MITable saved = (MITable)((isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)? _mdfElementOwner: null));
    mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITable.TABLE_CAPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Public description accessors delegate to the suffixed forms, which do the resolution and
   * access checks.
   */
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return this.getDesc1285845138();
  }
  
  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    this.setDesc1285845138(value);
  }
  
  @SuppressWarnings("unchecked")
  public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
    // Unlike the owner getters there is no role check, because the description has its own field.
    // The read check passes isInScopeOrBoundary for the resolved child instead of a fixed true, so
    // the answer can depend on the child's scope.
    checkExists();
    if(_desc1285845138 == null){
            return null;
    }
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
    if(hasReadAccess(DESC_RELATION_INFO, _desc1285845138, isInScopeOrBoundary)) {
            return (MIMultiLanguageOverviewParagraph)_desc1285845138;
    }
    return null;
  }
  
  /**
   * Internal description getter. It resolves a lazy proxy and always passes true as the scope
   * argument of the read check.
   */
  public final Object getInternalDesc1285845138() {
    checkExists();
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }

    if(_desc1285845138 != null && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
            return (MIMultiLanguageOverviewParagraph)_desc1285845138;
    }
    return null;
  }
  
  /**
   * Stores a description proxy straight into the field without a write-access check. A real
   * paragraph already present is first removed through the typed setter with null, so it is
   * unlinked from this caption before the proxy takes its place. The scope-flag call uses a
   * different flag position from the owner proxy setters, matching the child direction.
   */
  public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    
    if((_desc1285845138 != mdfObjectProxy)) {
      if(_desc1285845138 instanceof MDFObjectImpl){
        setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
      }
      
      if (needUndo()) {
        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
      }
      _desc1285845138 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Full typed description setter; identical values return at once, and a failed write check
   * throws before any state changes. operationStarted4Relation is paired with operationFinished in
   * the finally block, so the bracket is closed even when a step throws. The old child is unlinked
   * and detached from its composite. The new child may be replaced by
   * mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned object is what gets
   * linked, logged and stored. The field is written only after the undo entry records the old
   * value.
   */
  public  void setDesc1285845138(MIMultiLanguageOverviewParagraph newValue) {
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    
    if((_desc1285845138 != newValue)) {
      if(!hasWriteAccess("desc", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      operationStarted4Relation("desc", -1, _desc1285845138, newValue);
      MDFOutermostPackage outermostPackageFromArg = null;
      try {
        if(newValue != null){
          // Reads the new child's outermost package and hands it to outermostPackageEquals
          // together with the child before anything is unlinked.
          outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
    
        // The old content is split by kind: a real paragraph goes to saved and a plain proxy to
        // oldProxy, so each can be unlinked and logged in its own way below.
        MIMultiLanguageOverviewParagraph saved =  _desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc1285845138 : null;
        AbstractMDFObjectProxy oldProxy =  _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc1285845138 : null;
        
        if (saved != null){
          ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null); 
        }
        
        if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }	
        if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if(newValue != null){
          // From here on newValue is the object returned by preparation, which may differ from the
          // one passed in, so the back-link and owner refer to the prepared object.
          newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");        
          ((MMultiLanguageOverviewParagraphImplHelper)newValue).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
          
        }
        
        if (needUndo()) {
          // Proxy replacements log both setter overloads, so the undo entry can restore a proxy;
          // real-object replacements log only the typed overload.
          if(oldProxy != null){
            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_desc1285845138_setMethod, saved, newValue);
          }
        }

        if(oldProxy != null) {
          logProxyTouched(DESC_RELATION_INFO, oldProxy);
        }
        _desc1285845138 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);      
        }
        if (needEvent()) {
          firePropertySet(DESC_RELATION_INFO, saved, newValue);
        }
        // Scope flags are updated for the new child when one is set, or withdrawn from the old
        // real child when the description is cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Direct description write used as the child side of a link. checkForReuseInHierarchy runs
   * before anything else, and any proxy is logged as touched and dropped so the comparison below
   * compares real objects. On a change the old paragraph loses its owner link, the new one is
   * prepared, stored, logged, and finally given this caption as its element owner.
   */
  public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph newValue) {
    checkForReuseInHierarchy(newValue);
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newValue);
    if(!hasWriteAccess("desc", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    
    if((_desc1285845138) instanceof AbstractMDFObjectProxy) {
          logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy)_desc1285845138);
          _desc1285845138 = null;              
    }
    
    if(_desc1285845138 != newValue) {
      MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc1285845138;
      if(saved != null){
          ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
      }
      if(newValue != null){
        newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }	
      _desc1285845138 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(DESC_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the description field after the access checks. The passed paragraph is detached from
   * its composite when it has one, and the change log and event report the old paragraph against
   * null.
   */
  public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph newValue) {
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newValue);
	if(!hasWriteAccess("desc", newValue)) {
	  throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
   }
    
    if((_desc1285845138) instanceof AbstractMDFObjectProxy) {
          _desc1285845138 = null;        
    }
    
    MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc1285845138;
    
    if(((MDFObjectImpl)newValue).refImmediateComposite() != null) ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    
    _desc1285845138 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DESC_RELATION_INFO, saved, null);
  }
  
  /**
   * Adds the access-checked description to the base contents; removing null drops the entry when
   * the description is absent or unreadable.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getDesc1285845138());		
    ret.remove(null);
    return ret;
  }
  
  /**
   * Loaded contents use the raw field after resolution, so no read-access check filters the
   * description here; mdfInternalAddLoadedArtifact decides what is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
        _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_desc1285845138, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but built from the internal getter, again dropping the null entry.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDesc1285845138());		
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports invisible children when the base class does, or when the description is a
   * no-read-access proxy or a real object whose own hasReadAccess() is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if( (getInternalDesc1285845138() instanceof MDFNoReadAccessProxy)
        || (((getInternalDesc1285845138() instanceof MDFObject) && !((MDFObject)getInternalDesc1285845138()).hasReadAccess()))
          ){
      return true;
    }
    return false;
  }
  
  /**
   * The interface this implementation answers for in generic model lookups.
   */
  public Class mdfGetInterfaceClass() {
    return MICaption.class;
  }
  
  /**
   * Drops the description reference before the base class detaches its own; the owner slot is
   * inherited and left to super.
   */
  public void detachModelReferences() {
    _desc1285845138 = null;    
    
    super.detachModelReferences();		
    
  }  
  
  /**
   * Same as detachModelReferences but for clearing; only the field declared here is reset locally.
   */
  public void clearModelReferences() {
    _desc1285845138 = null;
    
    super.clearModelReferences();		
    
  }
  
  /**
   * Runs only when events or the change log are needed; otherwise it returns without consulting
   * the base class, even for IDs it does not know. The cases match the numeric suffixes of this
   * class's relations. The owner cases log against the opposite end's relation info (such as the
   * figure's caption relation) but fire the event under this caption's role info. Unknown IDs go
   * to the base class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                
                if (needEvent || needChangeLog) {
                        switch (collectionId) {
                        case 506224749:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(
                                        MIMlFigure.FIGURE_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if (needEvent) {
                                fireItemAdd(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO,addedElement);
                            }
                            break;
          case 1436035239:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(
                                        MIMlFormula.FORMULA_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if (needEvent) {
                                fireItemAdd(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,addedElement);
                            }
                            break;
          case 1251119451:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(
                                        MITable.TABLE_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if (needEvent) {
                                fireItemAdd(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO,addedElement);
                            }
                            break;
          case 1285845138:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(
                                        MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if (needEvent) {
                                fireItemAdd(DESC_RELATION_INFO,addedElement);
                            }
                            break;

                        default:
                                super.internalElementAdded(list, collectionId, addedElement);
                                break;
                        }
                }
        }
  
  /**
   * Mirror of internalElementAdded for removals; it also passes the element's former position to
   * the change log, and skips the base class entirely when neither logging nor events are on.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                
                if (needEvent || needChangeLog) {
                        switch (collectionId) {
                        case 506224749:
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(
                                        MIMlFigure.FIGURE_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if (needEvent) {
                                fireItemRemove(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO,removedElement);
                            }
                            break;
          case 1436035239:
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(
                                        MIMlFormula.FORMULA_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if (needEvent) {
                                fireItemRemove(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,removedElement);
                            }
                            break;
          case 1251119451:
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(
                                        MITable.TABLE_CAPTION_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if (needEvent) {
                                fireItemRemove(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO,removedElement);
                            }
                            break;
          case 1285845138:
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(
                                        MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if (needEvent) {
                                fireItemRemove(DESC_RELATION_INFO,removedElement);
                            }
                            break;
                        default:
                                super.internalElementRemoved(list, collectionId, removedElement, position);
                                break;
                        }
                }
        }
  
  /**
   * The list hooks add no caption-specific rules and defer to the base class for bounds and
   * bookkeeping.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Generic setter by feature name. It switches on String.hashCode and then confirms with equals,
   * so a different name with a colliding hash falls to break and ends in IllegalArgumentException,
   * as does any unknown name. A null feature fails at hashCode. Relation features pick the
   * overload by value type: for "desc" an AbstractMDFObjectProxy goes to the proxy setter with no
   * write check, while a paragraph goes through setDesc and the full checks. Collection features
   * are replaced through collectionSetting.
   */
  public void mdfSetValue(String feature, Object value) {
    
    switch (feature.hashCode()) {
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
        }
      break;

      case 3373707 :
        if (feature.equals("name")) {
          setName((String)value); return;
        }
      break;

      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String)value); return;
        }
      break;

      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          collectionSetting( getShortNameFragment1127085419(), (Collection)value); return;
        }
      break;

      case 1536908355 :
        if (feature.equals("checksum")) {
          setChecksum((String)value); return;
        }
      break;

      case 2616251 :
        if (feature.equals("UUID")) {
          setUUID((String)value); return;
        }
      break;

      case 3079825 :
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
          else
            setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
      break;

      case -2074601689 :
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
          else
            setLongName((MIMultilanguageLongName)value);
          return;
        }
      break;

      case 55126294 :
        if (feature.equals("timestamp")) {
          setTimestamp((String)value); return;
        }
      break;

      case -82140756 :
        if (feature.equals("mlFormula_formulaCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setMlFormulaFormulaCaptionOwner1436035239((AbstractMDFObjectProxy)value);
          else
            setMlFormulaFormulaCaptionOwner((MIMlFormula)value);
          return;
        }
      break;

      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value); return;
        }
      break;

      case 954171802 :
        if (feature.equals("mlFigure_figureCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setMlFigureFigureCaptionOwner506224749((AbstractMDFObjectProxy)value);
          else
            setMlFigureFigureCaptionOwner((MIMlFigure)value);
          return;
        }
      break;

      case 1005271517 :
        if (feature.equals("table_tableCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setTableTableCaptionOwner1251119451((AbstractMDFObjectProxy)value);
          else
            setTableTableCaptionOwner((MITable)value);
          return;
        }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same feature set and outcomes as mdfSetValue, split into two switches: the first covers the
   * three owner relations and the second the inherited and description features. A name matched by
   * neither reaches the IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value) {
    
    switch (feature.hashCode()) {
      case 1005271517 :
        if (feature.equals("table_tableCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setTableTableCaptionOwner1251119451((AbstractMDFObjectProxy)value);
          else
            setTableTableCaptionOwner((MITable)value);
          return;
        }
        break;
      case 954171802 :
        if (feature.equals("mlFigure_figureCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setMlFigureFigureCaptionOwner506224749((AbstractMDFObjectProxy)value);
          else
            setMlFigureFigureCaptionOwner((MIMlFigure)value);
          return;
        }
        break;
      case -82140756 :
        if (feature.equals("mlFormula_formulaCaption_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setMlFormulaFormulaCaptionOwner1436035239((AbstractMDFObjectProxy)value);
          else
            setMlFormulaFormulaCaptionOwner((MIMlFormula)value);
          return;
        }
        break;

    }
    switch (feature.hashCode()) {
      case -2074601689 :
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
          else
            setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case 3079825 :
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
          else
            setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 2616251 :
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 3373707 :
        if (feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          collectionSetting( getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;

    }
    
    throw new IllegalArgumentException(feature);
  }
  /**
   * The four relation IDs of this class are accepted and return without storing anything; every
   * other ID is left to the base class.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 506224749: {
        return;
      }
      case 1436035239: {
        return;
      }
      case 1251119451: {
        return;
      }
      case 1285845138: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }
  
  /**
   * Resolves and returns the slot behind a relation ID. For the owner IDs it returns null unless
   * the shared slot is in that role, so asking for the figure owner of a table-owned caption gives
   * null. The description case has no role to check and returns the field after resolution.
   */
  protected Object resolveRamcProxy(int collectionId) {
    
    switch (collectionId) {
      case 506224749 :
      {
        if(isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1436035239 :
      {
        if(isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1251119451 :
      {
        if(isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1285845138 :
      {
        Object desc1285845138 = _desc1285845138;
        if(desc1285845138 instanceof MDFRamcProxy){
          _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        return _desc1285845138;
      }
    }
    
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * Unit lookups add nothing for captions and defer to the base class.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Generic getter by feature name, using the same hash-then-equals dispatch as mdfSetValue.
   * Relation features return the access-checked, role-checked values, and unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
      break;

      case 3373707 :
        if (feature.equals("name")) {
          return getName();
        }
      break;

      case 83636239 :
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
      break;

      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
      break;

      case 1536908355 :
        if (feature.equals("checksum")) {
          return getChecksum();
        }
      break;

      case 2616251 :
        if (feature.equals("UUID")) {
          return getUUID();
        }
      break;

      case 3079825 :
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
      break;

      case -2074601689 :
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
      break;

      case 55126294 :
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
      break;

      case -82140756 :
        if (feature.equals("mlFormula_formulaCaption_Owner")) {
          return getMlFormulaFormulaCaptionOwner1436035239();
        }
      break;

      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      break;

      case 954171802 :
        if (feature.equals("mlFigure_figureCaption_Owner")) {
          return getMlFigureFigureCaptionOwner506224749();
        }
      break;

      case 1005271517 :
        if (feature.equals("table_tableCaption_Owner")) {
          return getTableTableCaptionOwner1251119451();
        }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the same values as mdfGetValue for the same names; only the order of the cases
   * differs.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2074601689 :
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case 3079825 :
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251 :
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3373707 :
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 954171802 :
        if (feature.equals("mlFigure_figureCaption_Owner")) {
          return getMlFigureFigureCaptionOwner506224749();
        }
        break;
      case 1005271517 :
        if (feature.equals("table_tableCaption_Owner")) {
          return getTableTableCaptionOwner1251119451();
        }
        break;
      case -82140756 :
        if (feature.equals("mlFormula_formulaCaption_Owner")) {
          return getMlFormulaFormulaCaptionOwner1436035239();
        }
        break;

    }
    
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Returns at once for a removed object. The keys are the qualified metaclass name, a dot and the
   * feature name. Owner roles that the slot does not hold are still entered with a null value, and
   * base-class references are added afterwards.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map references) {
          if(mdfIsRemoved()){return;}
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"mlFigure_figureCaption_Owner", getMlFigureFigureCaptionOwner506224749());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"mlFormula_formulaCaption_Owner", getMlFormulaFormulaCaptionOwner1436035239());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"table_tableCaption_Owner", getTableTableCaptionOwner1251119451());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph"+"."+"desc", getDesc1285845138());
          super.mdfGetReferences(references);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and are typed as
   * Object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
          if(mdfIsRemoved()){return;}
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"mlFigure_figureCaption_Owner", getInternalMlFigureFigureCaptionOwner506224749());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"mlFormula_formulaCaption_Owner", getInternalMlFormulaFormulaCaptionOwner1436035239());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption"+"."+"table_tableCaption_Owner", getInternalTableTableCaptionOwner1251119451());
          references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph"+"."+"desc", getInternalDesc1285845138());
          super.mdfGetReferencesInternal(references);
  }
  
  /**
   * No caption feature needs special removal handling.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    }
  
    /**
     * Raw write used below the checked setters. It sets the owner slot with the matching role or
     * assigns the description field, with no access check, undo, change log or event. The call to
     * the base class runs after the switch for every feature, including those already handled
     * here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        
        switch (feature.hashCode()) {
            case 954171802 :
              if (feature.equals("mlFigure_figureCaption_Owner")) {
                mdfSetElementOwner(value, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
              }
            break;
      
            case -82140756 :
              if (feature.equals("mlFormula_formulaCaption_Owner")) {
                mdfSetElementOwner(value, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
              }
            break;
      
            case 1005271517 :
              if (feature.equals("table_tableCaption_Owner")) {
                mdfSetElementOwner(value, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
              }
            break;
      
            case 3079825 :
              if (feature.equals("desc")) {
                _desc1285845138 = value;
              }
            break;
      
        }
    super.mdfInternalSetValue(feature, value);
  }
  
        /**
         * Raw read: for an owner feature it resolves and returns _mdfElementOwner without checking
         * which role the slot holds, and for "desc" it returns the resolved field. Other names go
         * to the base class.
         */
        public Object mdfInternalGetValue(String feature) {
   		switch (feature.hashCode()) {
            case 954171802 :
              if (feature.equals("mlFigure_figureCaption_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
              }
            break;
      
            case -82140756 :
              if (feature.equals("mlFormula_formulaCaption_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
              }
            break;
      
            case 1005271517 :
              if (feature.equals("table_tableCaption_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
              }
            break;
      
            case 3079825 :
              if (feature.equals("desc")) {
                Object desc1285845138 = _desc1285845138;
                if(desc1285845138 instanceof MDFRamcProxy){
                  _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
                }
              return _desc1285845138;
      
              }
            break;
      
          }
   	  return super.mdfInternalGetValue(feature);
      }
  
  /**
   * Clears every relation through the typed setters, so opposite ends are unlinked and logs and
   * events are produced, before the base class cleans up its own state.
   */
  public void cleanup() {
    setMlFigureFigureCaptionOwner506224749((MIMlFigure)null);
    setMlFormulaFormulaCaptionOwner1436035239((MIMlFormula)null);
    setTableTableCaptionOwner1251119451((MITable)null);
    setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
    super.cleanup();
  }
  
  
  /**
   * No lazy or volatile attributes are declared here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read for the three owner relations, matched by package segment, class and feature
   * name. The description and every other feature fall through to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFigure_figureCaption_Owner")) {
          return getMlFigureFigureCaptionOwner();
  }
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFormula_formulaCaption_Owner")) {
          return getMlFormulaFormulaCaptionOwner();
  }
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "table_tableCaption_Owner")) {
          return getTableTableCaptionOwner();
  }
    
    
    return super.refGetValue(feature);	
  }
  /**
   * Reflective write for the owner relations through the public typed setters, so write checks and
   * the opposite end update apply; other features go to the base class.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFigure_figureCaption_Owner")) {
          setMlFigureFigureCaptionOwner((MIMlFigure)value);
  } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFormula_formulaCaption_Owner")) {
          setMlFormulaFormulaCaptionOwner((MIMlFormula)value);
  } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "table_tableCaption_Owner")) {
          setTableTableCaptionOwner((MITable)value);
  } else {
        super.refSetValue(feature, value);
    }
    
  }
  
  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MICaption> mdfGetClass() {
    if(_metaClass == null) { 
      _metaClass=(MDFClass<? extends MICaption>) repository.getMetaObjectProxy(MICaptionClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Opposite collections are handled entirely by the base class.
   */
  public List internalGetOppositeCollection(int id, Object obj) {
    return super.internalGetOppositeCollection(id, obj);
  }
  
  /**
   * Wraps the caption returned by mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MICaption> mdfClone(ICloneEnvironment environment) {
    MICaption clone = (MICaption) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }
  
  @SneakyThrows
  public MICaption internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
    // taken from a complete tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    boolean forceCheckout = false;
    
    if(!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCaptionImpl result = new MCaptionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI ID is given only when the original has one. It is copied only into a foreign
    // destination with preservation switched on, and regenerated in every other case.
    if (this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes and children are copied, so cloneDesc1285845138 and
    // later clones can find this pair through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package; the try-with-resources turns it back on afterwards.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
            }
    }
    if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
    }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;	
  } 
  
  @SneakyThrows
  protected void cloneAttributes(MCaptionImpl destination, CloneEnvironment cloneEnvironment) {
             try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                  super.cloneAttributes(destination, cloneEnvironment);
             }
  }
  
  /**
   * Clones the base children and then the description, only when the field holds something.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCaptionImpl destination = (MCaptionImpl)target;
    if (_desc1285845138 != null) {
      cloneDesc1285845138(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Clones the description into destination. An unreadable child is skipped when the environment
   * ignores invisible children and otherwise throws InvisibleChildrenException. A proxy is
   * replaced through handleProxy, and if it is still a proxy afterwards it is skipped or an
   * UnresolvedProxyException is thrown. A clone already in _originalToClone is reused instead of
   * cloned again, and its children are cloned only for a fresh clone when _withChildren is set.
   */
  private void cloneDesc1285845138(MCaptionImpl destination, CloneEnvironment cloneEnvironment) {
    
  { Object desc1285845138 = _desc1285845138;
  if(desc1285845138 instanceof MDFRamcProxy){
  _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
  }}
  if( (_desc1285845138 instanceof MDFNoReadAccessProxy) || ((_desc1285845138 instanceof MDFObject) && !((MDFObject)_desc1285845138).hasReadAccess()) ) {
  if(cloneEnvironment.ignoreInvisibleChildren()){
  return;
  }
  throw new InvisibleChildrenException(this);
  }
  
  if(_desc1285845138 instanceof AbstractMDFObjectProxy) {
  _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
  if(_desc1285845138 instanceof AbstractMDFObjectProxy){
  if(cloneEnvironment.ignoreInvisibleChildren()){
  return;
  }
  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  }
  }
  
  MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc1285845138;
  
  if(cloneEnvironment.doClone(mdfObjectToClone)) {
  
  MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
  boolean cloneAlreadyExisted = true;
  if(clone == null){
  cloneAlreadyExisted = false;
  clone = mdfObjectToClone.internalClone(cloneEnvironment);
  } 
  destination.setDesc1285845138(clone);
  if(!cloneAlreadyExisted && cloneEnvironment._withChildren){
  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); 
  }
  }
  }
  
  /**
   * Adds relations of the requested kinds: the description for COMPOSITECHILDREN and each owner
   * role for COMPOSITEPARENT. With isIncludeEmptyRelations all three owner roles are added, and
   * the targets of the roles not held are null; without it only the role currently held is added.
   * Other kinds add nothing here before the base class runs.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _desc1285845138 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getDesc(),DESC_RELATION_INFO));
          }
        break;
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFReferenceImpl(this, getMlFigureFigureCaptionOwner(),ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFReferenceImpl(this, getMlFormulaFormulaCaptionOwner(),ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFReferenceImpl(this, getTableTableCaptionOwner(),TABLE_TABLE_CAPTION_OWNER_RELATION_INFO));
        }
      break;
    }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, with internal references and the internal
   * getters as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch(referenceKind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _desc1285845138 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(),DESC_RELATION_INFO));
          }
        break;
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMlFigureFigureCaptionOwner506224749(),ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMlFormulaFormulaCaptionOwner1436035239(),ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
        }
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO)){
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTableTableCaptionOwner1251119451(),TABLE_TABLE_CAPTION_OWNER_RELATION_INFO));
        }
      break;
    }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for "desc" from the internal getter, so a description that fails the read check counts
   * as absent; other features go to the base class.
   */
  public boolean mdfHasChildren(String feature) {
    if("desc".equals(feature)){
      if(getInternalDesc1285845138() != null){
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * A present, readable description is enough to answer true; otherwise the base class decides.
   */
  public boolean mdfHasChildren() {
    if(getInternalDesc1285845138() != null){
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }
  
  /**
   * Attribute collection adds nothing beyond the base class.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  
  /**
   * Resolves a lazy proxy before writing, so the writer receives the resolved content. The
   * description is written before the base relations, and readRelations reads in the same order;
   * the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object desc1285845138 = _desc1285845138;
    if(desc1285845138 instanceof MDFRamcProxy){
    _desc1285845138 = ((MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _desc1285845138);
    super.writeRelations(writer);
  }
  
  /**
   * Assigns whatever the reader returns directly to the field, with no access check, undo, change
   * log or back-link. It reads the description first, matching the order used by writeRelations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _desc1285845138 = reader.readSingleRelation(this,DESC_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the single field this class declares to the base size, then rounds the
   * total with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * A fixed estimate: 16 plus five object pointers, one average string and two average
   * collections, whatever the object currently holds.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  
  /**
   * Only "ChangedMarker" is accepted and passed to the base class; a different name, including one
   * whose hash matches, throws IllegalArgumentException with "unknown marker".
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    
    switch (marker.hashCode()) {
      case -991151122 :
        if (marker.equals("ChangedMarker")) {
          
          return super.mdfIsMarkedAsChanged(marker);
          
        }
      break;

      
    }
    
    throw new IllegalArgumentException("unknown marker "+marker);
    
  }
}
