/*
 * Abstract model-object class that owns one ordered composite collection of formula-expression
 * children and extends each superclass hook so that collection is included. The single backing
 * field holds null until a collection is attached, an MDFRamcProxy that is resolved on first real
 * access, or the resolved MDFListImpl. Callers read the children through
 * getFormulaExpressionChildren1674338689, which hands out a restricted wrapper while nothing is
 * attached, or through resolvedFormulaExpressionChildren1674338689. List callbacks keep each
 * child's owner link, the undo log, the change log and events in step: canBeElementAdded runs as
 * the guard, and elementAdded, elementRemoved and elementSetAt follow. Serialization, cloning,
 * reference collection and memory accounting each handle this collection and also call the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Cloning through internalClone always throws here, so a concrete object can only be cloned where
 * its subclass supplies internalClone.
 */
public abstract  class MFormulaExpressionImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper {

				/**
				 * Null means no collection is attached yet, an MDFRamcProxy means the list has not
				 * been resolved yet, and otherwise this is the MDFListImpl of children; methods
				 * that read it directly must handle all three states.
				 */
				protected Object _formulaExpressionChildren1674338689 = null;
													public  MFormulaExpressionImpl(MDFOutermostPackageImpl outermostPackage) {
								super(outermostPackage);
																				}
										public  MFormulaExpressionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
								super(outermostPackage, uuid, xmiid);
																				}
													/**
													 * Moves the children rather than copying them, and
													 * only when the source is an MIFormulaExpression and
													 * base allows that interface. The source list is
													 * copied into a new ArrayList first because it is
													 * cleared on the next line. Clearing the source
													 * before collectionSetting detaches each child from
													 * its old owner before it is attached here.
													 */
													public void mdfReplaceData(MDFObject srcarg, Class base) {
																								super.mdfReplaceData(srcarg, base);
																								if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression && com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class.isAssignableFrom(base)) {
								com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper)srcarg;
				List children = new ArrayList(src.getFormulaExpressionChildren1674338689());
				src.getFormulaExpressionChildren1674338689().clear();
				collectionSetting(getFormulaExpressionChildren1674338689(), children);
							}
														}
									/**
									 * Typed view over the same list the numbered getter returns;
									 * the unchecked cast does not copy it.
									 */
									@SuppressWarnings("unchecked")
	public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild> getFormulaExpressionChildren()
	{
		return (java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild>)getFormulaExpressionChildren1674338689();
	}
		/**
		 * Appends an unresolved child proxy at the end of the list, resolving any pending list
		 * proxy through the getter first.
		 */
		public final void addFormulaExpressionChildren1674338689(AbstractMDFObjectProxy mdfObjectProxy) {
		((MDFListImpl)getFormulaExpressionChildren1674338689()).add(mdfObjectProxy);
	}
		
	/**
	 * While nothing is attached, each call checks that this object exists and builds a new
	 * restricted wrapper that is not stored, so the field stays null. Once a collection is
	 * attached, the shadow-delegate check runs and any pending proxy is resolved.
	 */
	public final MDFListImpl getFormulaExpressionChildren1674338689() {
		if (_formulaExpressionChildren1674338689 == null) {
			MDFObjectImpl artifactForCheckExist = this;
						checkExistOnArtifact(artifactForCheckExist);
						return new MDFRestrictedFeatureListWrapper(this, MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
					} else {
			checkExistsShadowDelegate();
			return resolvedFormulaExpressionChildren1674338689();
		}
	}
	
	
	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
	 * checked again inside because another thread may already have swapped in the list. When the
	 * field is null this returns null, unlike the getter.
	 */
	public final MDFListImpl resolvedFormulaExpressionChildren1674338689() {
		if (_formulaExpressionChildren1674338689 instanceof MDFRamcProxy){
			synchronized(_formulaExpressionChildren1674338689){
				if (_formulaExpressionChildren1674338689 instanceof MDFRamcProxy) {
					_formulaExpressionChildren1674338689 = ((MDFRamcProxy)_formulaExpressionChildren1674338689).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_formulaExpressionChildren1674338689;
	}
					
									/**
									 * Goes through the getter, so a pending proxy is resolved.
									 * Null is removed afterwards so that no null entry from the
									 * superclass set or the children reaches the caller.
									 */
									public Set mdfGetElementContents() {
								Set ret = super.mdfGetElementContents();
												ret.addAll(getFormulaExpressionChildren1674338689());
							ret.remove(null);
																						return ret;
					}
							/**
							 * Uses the resolved list directly and skips the existence checks that
							 * the getter performs.
							 */
							public Set<MDFObject> mdfGetLoadedElementContents() {
								Set<MDFObject> ret = super.mdfGetLoadedElementContents();
												mdfInternalAddLoadedArtifactList(resolvedFormulaExpressionChildren1674338689(), ret);
											ret.remove(null);
																						return ret;
					}
							/**
							 * Adds the raw backing list from internalGetList instead of the list
							 * view itself.
							 */
							public Set mdfGetInternalElementContents() {
								Set ret = super.mdfGetInternalElementContents();
												ret.addAll(((MDFListImpl)getFormulaExpressionChildren1674338689()).internalGetList());
											ret.remove(null);
																						return ret;
					}
							/**
							 * Short-circuits: the children list is asked only when the superclass
							 * reports no invisible contents.
							 */
							public boolean mdfContainsInvisbleElementContents() {
								if (super.mdfContainsInvisbleElementContents()) {
					return true;
				}
														if (((MDFListImpl)getFormulaExpressionChildren1674338689()).containsInvisibleElements()) {
					return true;
				}
																		return false;
					}
				
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
	}

	/**
	 * Drops the list or proxy reference completely before the superclass detaches, so the next
	 * getter call returns a fresh restricted wrapper.
	 */
	public void detachModelReferences() {
		_formulaExpressionChildren1674338689 = null;
						super.detachModelReferences();

	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared, whereas a pending proxy
	 * is discarded by nulling the field.
	 */
	public void clearModelReferences() {
		if (_formulaExpressionChildren1674338689 instanceof MDFListImpl) {
			((MDFListImpl)_formulaExpressionChildren1674338689).internalClearDelegate();
									}
		else {
			_formulaExpressionChildren1674338689 = null;
					}
						  	  super.clearModelReferences();
	}

		/**
		 * Runs only when events or the change log are wanted. When neither is wanted it returns
		 * without delegating, even for other collection ids. For this collection the change log
		 * records the addition from the child's owner end, and the event is fired from the owner's
		 * collection end.
		 */
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1674338689 :
					if (needChangeLog){
								mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);															}
																																						if (needEvent){
								fireItemAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, addedElement);
																												}
					break;
		
						default :
							super.internalElementAdded(list, collectionId, addedElement);
					}
					
		}
	}
	
	/**
	 * Mirrors internalElementAdded, but the change-log entry also carries the position the element
	 * was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1674338689 :
					if (needChangeLog){
								mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
												}
																																						if (needEvent){
								fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, removedElement);
												}
					break;
		
						default :
							super.internalElementRemoved(list, collectionId, removedElement, position);
					}
					
		}
	}
	
		/**
		 * Guard for this collection, checked in this order: a null element throws
		 * NullPointerException, and a proxy is accepted at once with no further checks. A real
		 * object must belong to the same outermost package, must not already be in the list, and
		 * must implement MIFormulaExpressionChild. For example, adding the same child a second
		 * time throws DuplicateException. checkUpperBound is not consulted for this id.
		 */
		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1674338689 :
						if (newElement == null) {
							throw new NullPointerException();
						}
						if (newElement instanceof AbstractMDFObjectProxy) {
							break;
						}
							boolean isMdfObject = newElement instanceof MDFObjectImpl;
															MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
									{
						if (list.contains(newElement)) {
								throw new javax.jmi.reflect.DuplicateException(newElement, this);
							}
					}
																			if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild)) {
						throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class, this);
					}
			
									break;
		
						default :
										super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					}

	}

	/**
	 * Removal from this collection is never refused.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1674338689 :
							boolean isMdfObject = newElement instanceof MDFObjectImpl;
							break;
						default :
						super.canBeElementRemoved(list, collectionId, newElement, index);
					}
	}

	/**
	 * Proxy elements get only undo logging, a change-log insert and the scope-flag update; they
	 * get no owner link and no event. Real children first receive the back reference and the
	 * element owner, and only then are the undo entry, the change log and the event written, so
	 * listeners see a child that is already owned.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1674338689 :
				if( newElement instanceof AbstractMDFObjectProxy) {
																																								if (needUndo()) {
						logItemAddAt(getFormulaExpressionChildren1674338689(), _addAtMethod, _removeAtMethod, newElement, position);
					}
																																																								if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
											
			// The scope flag is updated in both branches with the same arguments, so proxies and
			// real children are treated alike here.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
								} else {
					((MFormulaExpressionChildImplHelper)newElement).internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(this);
																												((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
									
																			if (needUndo()) {
							logItemAddAt(getFormulaExpressionChildren1674338689(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
																																																						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
															if (needEvent()) {
							fireItemAddAt(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, newElement, position);
						}
											
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}
	break;
						default :
							super.elementAdded(list, collectionId, position, newElement);
					}
	}

	/**
	 * For a real child the back reference is removed, then the owner, then the undo entry, the
	 * change log and the event are written. A proxy gets the undo entry, the change log and a
	 * proxy-touched record, but no event. Both paths end with the scope-flag update below.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1674338689 :
				if ( ! (removedObject instanceof AbstractMDFObjectProxy) ) {
					((MFormulaExpressionChildImplHelper)removedObject).internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(this);
					
					
																												// The owner is cleared only while the child still
																												// reports a composite, which avoids resetting an
																												// already detached object.
																												if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
														if (needUndo()) {
							logItemRemoveAt(getFormulaExpressionChildren1674338689(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
																																																						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
											
					if (needEvent()) {
							fireItemRemoveAt(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, removedObject, position);
						}
					
				}
																																						else {
					if (needUndo()) {
						logItemRemoveAt(getFormulaExpressionChildren1674338689(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
																																																								if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
										
					logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
										
								mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
												break;
		
						default :
										super.elementRemoved(list, collectionId, position, removedObject);
					}
	}

		/**
		 * Replacement at one position. The added child is linked to this owner before the removed
		 * child is unlinked. The undo entry uses the set-at method, and a removed proxy
		 * additionally gets a proxy-replaced record under the feature name, so undo can restore it
		 * at that position.
		 */
		public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1674338689 :
				((MFormulaExpressionChildImplHelper)added).internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(this);
																																				((MDFObjectImpl)added).mdfSetElementOwner(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
																	((MFormulaExpressionChildImplHelper)removed).internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(this);
																													// The same guard as in elementRemoved: the removed
																													// child's owner is reset only if it still has one.
																													if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
							
				if (needUndo()) {
					logItemSetAt(getFormulaExpressionChildren1674338689(), _setAtMethod, removed, added, position);
										if ( removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("formulaExpressionChildren", (AbstractMDFObjectProxy) removed, position);
					}
												}
																																						if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
											if (needEvent()) {
					fireItemSetAt(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, removed, added, position);
				}
																	break;
											default :
							super.elementSetAt(list, collectionId, position, removed, added);
					}
	}
	
						/**
						 * A collection can be attached only while the field is null; a second
						 * attach throws MDFIllegalDuplicateListAttachmentException. Detach or
						 * clear the references first before attaching again.
						 */
						public void mdfSetValueByID( int collectionId, Object value ) {
		switch ( collectionId ) {
			case 1674338689:
				if( this._formulaExpressionChildren1674338689 != null )
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end formulaExpressionChildren1674338689" );
				this._formulaExpressionChildren1674338689 = value;
				break;
			default :
				super.mdfSetValueByID( collectionId, value );
			}
	}
	
	/**
	 * For this collection id the proxy is resolved, or the list already present is returned.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1674338689 :
				return this.resolvedFormulaExpressionChildren1674338689();
			default: 
				return super.resolveRamcProxy(collectionId);
		}
	}
	
		public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

						/**
						 * A removed object contributes nothing, not even its superclass entries.
						 * The key is the fully qualified feature name and the value is the list
						 * returned by the getter.
						 */
						public void mdfGetReferences(Map theElements) {
				
				
		if (mdfIsRemoved()) {
			return;
		}
						theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", getFormulaExpressionChildren1674338689());
						
		super.mdfGetReferences(theElements);
			}
	/**
	 * Same as mdfGetReferences, but the value is the raw backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				
				
		if (mdfIsRemoved()) {
			return;
		}
						theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", getFormulaExpressionChildren1674338689().internalGetList());
						
		super.mdfGetReferencesInternal(theElements);
			}
	/**
	 * existingValue must be an MIFormulaExpressionChild for this feature, or the cast fails before
	 * anything is removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("formulaExpressionChildren".equals(feature)) {
				getFormulaExpressionChildren1674338689().remove((MIFormulaExpressionChild) existingValue);
				return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}
	
	/**
	 * This class adds no settable attribute; every feature is handled by the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
												default:
						super.mdfInternalSetValue(feature, value);
		}
	}
				/**
				 * Returns the resolved list, which is null when no collection has been attached.
				 */
				public Object mdfInternalGetValue(String feature) {
		switch (feature) {
												case "formulaExpressionChildren":
						return resolvedFormulaExpressionChildren1674338689();
					default :
				return super.mdfInternalGetValue(feature);
		}
	}
			
	/**
	 * The children list is cleared before the superclass cleanup runs. Going through the getter
	 * resolves a pending proxy, and when nothing is attached it clears a wrapper instead.
	 */
	public void cleanup() {
				 				((MDFListImpl)getFormulaExpressionChildren1674338689()).internalClear(false);
							super.cleanup();
					}
				protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
		
		/**
		 * Reflective access matches on package, class and feature name; any other feature is
		 * answered by the superclass.
		 */
		public Object refGetValue(javax.jmi.reflect.RefObject feature) {
						if (MDFBaseObjectImpl.checkQualifiedName(feature,"formulalanguage","FormulaExpression", "formulaExpressionChildren")) {
				return getFormulaExpressionChildren();
			} else {
				return super.refGetValue(feature);
			}
					}
	/**
	 * Replaces the whole children collection with the given value, which must be a Collection.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
						if (MDFBaseObjectImpl.checkQualifiedName(feature,"formulalanguage","FormulaExpression", "formulaExpressionChildren")) {
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
			} else {
				super.refSetValue(feature, value);
			}
					}
		/**
		 * The meta class is looked up in the repository once and then cached in _metaClass.
		 */
		@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIFormulaExpression> mdfGetClass() {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass.class);
        }
        return (MDFClass<? extends MIFormulaExpression>)_metaClass;
    }
	
		/**
		 * This class has no opposite collections of its own, so every id goes to the superclass.
		 */
		public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		
						default :
						return super.internalGetOppositeCollection(collectionId, o);
		
		}
	}
							 /**
							  * The superclass builds the copy, and this method only wraps it in a
							  * typed CloneResult.
							  */
							 @SuppressWarnings("unchecked") @Override public ICloneResult<? extends MIFormulaExpression> mdfClone(
				 ICloneEnvironment environment) {
		 MIFormulaExpression clone = (MIFormulaExpression) super.mdfCloneInternal(environment);
		 
		 return new CloneResult<>(clone);
	 }
	
	@Override
    public MIFormulaExpression internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
        
    /**
     * The superclass copies the attributes while change documentation is disabled on the
     * destination's outermost package. The try-with-resources keeps that state only while the
     * handle is open and closes the handle even when copying throws.
     */
    protected void cloneAttributes( MFormulaExpressionImpl destination, CloneEnvironment cloneEnvironment) {
        MDFOutermostPackageImpl op = (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage();             

    	try (MDFAutoCloseable autoCloseable = op.execWithChangeDocumentationDisabled()) {
		    super.cloneAttributes( destination, cloneEnvironment);
		}
    }

		    /**
		     * The superclass children are cloned first. This collection is cloned only when the
		     * source field is non-null, so a never-attached relation leaves the destination list
		     * untouched. A pending proxy is resolved before cloning.
		     */
		    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
				MFormulaExpressionImpl destination = (MFormulaExpressionImpl) target;
        		        if (this._formulaExpressionChildren1674338689 != null) {
	        	cloneChildrenCollection(cloneEnvironment, this.resolvedFormulaExpressionChildren1674338689(), destination, destination.getFormulaExpressionChildren1674338689());
    	}
	}
	
	/**
	 * Only the COMPOSITECHILDREN kind is relevant here. The raw field is passed, so a reference
	 * may carry a proxy, or null when empty relations are requested. For example, with no attached
	 * list and isIncludeEmptyRelations false, nothing is added for this relation.
	 */
	protected void internalCollectMDFReferences ( Collection<MDFReference> mdfRelations,
                                                  MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                        case COMPOSITECHILDREN :
                                                if (!environment.isIncludeEmptyRelations() && this._formulaExpressionChildren1674338689 == null ) {
                            break;                        }
                        
                        mdfRelations.add(new MDFReferenceImpl(this, this._formulaExpressionChildren1674338689, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO));
                    break;
                
            }
        }
                super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    /**
     * Same rules as internalCollectMDFReferences, but this method builds internal reference
     * objects.
     */
    protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> mdfRelations,
                                                  MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                        case COMPOSITECHILDREN :
                                                if (!environment.isIncludeEmptyRelations() && this._formulaExpressionChildren1674338689 == null ) {
                            break;                        }
                                                mdfRelations.add(new MDFInternalReferenceImpl(this, this._formulaExpressionChildren1674338689, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO));
                    break;
                
            }
        }
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    /**
     * A pending proxy counts as having children without being resolved, because the proxy test
     * short-circuits. Otherwise the raw list decides, and an empty list gives false.
     */
    public boolean mdfHasChildren(String feature) {
		if ("formulaExpressionChildren".equals(feature)) {
			                            if ((this._formulaExpressionChildren1674338689 instanceof MDFRamcProxy) || !((MDFListImpl) this.getFormulaExpressionChildren1674338689()).internalGetList().isEmpty()) {
								return true;
							}
			return false;
		}
		return super.mdfHasChildren(feature);
    }

	/**
	 * Same test as the feature-specific overload; when it finds no children here, the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
	                        if ((this._formulaExpressionChildren1674338689 instanceof MDFRamcProxy) || !((MDFListImpl) this.getFormulaExpressionChildren1674338689()).internalGetList().isEmpty()) {	    		return true;
    	}
    	    	
    	return super.mdfHasChildren();
	}
		
		/**
		 * This class has no attributes of its own to collect.
		 */
		@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
			}
		/**
		 * The children are written before the superclass relations. readRelations reads in the
		 * same order, so the two methods must change together.
		 */
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
                            writer.writeMultiRelation((MDFListImpl) resolvedFormulaExpressionChildren1674338689());
                        
	
        super.writeRelations(writer);
    }
	
    
    
    /**
     * Assigns the field directly from the reader, which bypasses the duplicate-attachment check in
     * mdfSetValueByID. The superclass relations are read afterwards, matching the order used in
     * writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
                                                 this._formulaExpressionChildren1674338689 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
                                                
	
        super.readRelations(reader);
    }
    
    
	

		
	 	/**
	 	 * Adds one pointer size for the field and, when a collection is attached, that
	 	 * collection's size. The collection must be resolved first, so a pending proxy is loaded
	 	 * here. With no collection, the statistic records 0 for COLLECTION. For example, a
	 	 * superclass result R with nothing attached becomes R plus one pointer size, padded at the
	 	 * end.
	 	 */
	 	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 			if(this._formulaExpressionChildren1674338689 != null) {
        	long collectionSize = this.resolvedFormulaExpressionChildren1674338689().calculateMemorySize();
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
        	}
            result += collectionSize;
        }
        	        else{
        		if (statistic != null) {
            		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            	}
        	}
		return MDFSizeCalculationUtil.addPadding(result);
    }
			/**
			 * Only "ChangedMarker" is accepted, and the superclass answers it. Any other marker,
			 * such as "Foo", throws IllegalArgumentException with the message "unknown marker
			 * Foo".
			 */
			@Override
	public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch( marker )
        {
            case "ChangedMarker":
            
                    		return super.mdfIsMarkedAsChanged(marker);
                
            default:
            	
            		throw new IllegalArgumentException( "unknown marker " +marker );
                
        }
    }	
}
