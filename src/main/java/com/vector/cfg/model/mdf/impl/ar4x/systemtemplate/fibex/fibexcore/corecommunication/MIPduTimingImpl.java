/*
 * Maintains one timing element of the model: a BigDecimal minimum delay, two contained children (a
 * transmission mode declaration and a variation point), and an owning ISignalIPdu. The children
 * live in their own fields, and the owner lives in the inherited element-owner slot. Any of these
 * slots may hold a lazy MDFRamcProxy, which each accessor resolves and writes back on first use.
 * Public setters check write access, then bracket the change with
 * operationStarted/operationFinished, record undo, change-log and event entries, and call
 * internalRef/internalUnref on the peer so both ends of a relation stay linked. String-keyed,
 * id-keyed and JMI accessors dispatch to these typed methods, while cloning, serialization and
 * size estimation extend the superclass versions field by field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * The two helper interfaces expose the numbered getters and setters, which mdfReplaceData reaches
 * by casting its source argument, so every source passed there must implement them.
 */
public class MIPduTimingImpl extends MDescribableImpl implements
        MIIPduTiming, 
        MIPduTimingImplHelper
        , MHasVariationPointImplHelper
        {

    /**
     * Create a new instance of the class MIPduTimingImpl using the machinery of the MDescribableImpl
     * 
     * @param r
     */
    public MIPduTimingImpl( MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Create a new instance with a given UUID and XMI id.
     * 
     * @param r
     * @param uuid
     * @param xmiid
     */
    public MIPduTimingImpl( MDFOutermostPackageImpl r,String uuid,String xmiid) {
        super(r,uuid,xmiid);
    }
    
    /**
      * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData (MDFObject _srcarg, Class base)
    {
        // Inherited describable data is replaced first, before this level's own features.
        super.mdfReplaceData (_srcarg, base);

        // Both tests must hold: the source must be an IPduTiming, and the requested base class
        // must include that interface. A caller that passes a superclass as base therefore leaves
        // the minimum delay and both relations untouched.
        if (_srcarg instanceof MIIPduTiming && MIIPduTiming.class.isAssignableFrom (base)) {
        	MIPduTimingImplHelper src = (MIPduTimingImplHelper) _srcarg;

        	// Goes through the access-checked getter, so a source without read access on
        	// minimumDelay yields null, and null is copied.
        	setMinimumDelay
        				(src.getMinimumDelay());
        			/* release relation owners */
        	MITransmissionModeDeclaration c = src.getTransmissionModeDeclaration1414475150();
        	if (c != null) {
        		src.setTransmissionModeDeclaration1414475150(null);
        		setTransmissionModeDeclaration1414475150(c);
        	}
        	// Moving the owner works the same way. Clearing it on the source removes the source
        	// from the ISignalIPdu's timing specification list, and the setter here then adds this
        	// object to that list.
        	MIISignalIPdu c1 = src.getISignalIPduIPduTimingSpecificationOwner1715425701();
        	if (c1 != null) {
        		src.setISignalIPduIPduTimingSpecificationOwner1715425701(null);
        		setISignalIPduIPduTimingSpecificationOwner1715425701(c1);
        	}
        }

        // The variation point is guarded by its own interface check, so it is moved only when base
        // covers the HasVariationPoint level.
        if (_srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom (base)) {
        	MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) _srcarg;

        			/* release relation owners */
        	MIVariationPoint c = src.getVariationPoint231890478();
        	if (c != null) {
        		src.setVariationPoint231890478(null);
        		setVariationPoint231890478(c);
        	}
        }
    }
    
    
    /**
     * Direct Getter method for the relation Transmission Mode Declaration
     * 
     * @return the transmission mode declaration
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclaration() {
        // Delegates to the numbered getter, so proxy resolution and the read-access check both
        // apply.
        return getTransmissionModeDeclaration1414475150 ();
    }
    
    /**
     * Direct Setter method for the relation Transmission Mode Declaration
     * 
     * @param value the value to be set
     */
    public final void setTransmissionModeDeclaration(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration value) {
        setTransmissionModeDeclaration1414475150 (value);
    }
    
    /**
     * Holds null, the child itself, a lazy MDFRamcProxy not yet loaded, or an
     * AbstractMDFObjectProxy stored through the proxy overload of the setter. Every accessor
     * resolves the lazy kind in place before using the value.
     */
    protected Object _transmissionModeDeclaration1414475150;
    
		/**
	     * Getter method for the relation Transmission Mode Declaration (helper)
	     * 
	     * @return the transmission mode declaration, or null without read access
	     */
		    @Override
		    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclaration1414475150 () {
			checkExists();
				if (_transmissionModeDeclaration1414475150 == null) return null;
				
				Object e = _transmissionModeDeclaration1414475150;
				// The resolved object is written back into the field, so later reads skip
				// resolution.
				if (e instanceof MDFRamcProxy) {
						e = ((MDFRamcProxy)e).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
						 _transmissionModeDeclaration1414475150 = e;
				}
				// Whether the child is in scope or on the boundary feeds the read-access decision.
				// The internal getter passes true here instead of computing it.
				boolean inScope=isInScopeOrBoundary(_transmissionModeDeclaration1414475150);
			if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, _transmissionModeDeclaration1414475150,inScope)) 
				return (MITransmissionModeDeclaration) _transmissionModeDeclaration1414475150; 
			// A child that is present but unreadable returns null, just like an empty relation, so
			// callers cannot tell the two cases apart.
			return null;
	    	
	    }
	
		    /**
			 * Internal getter for the property TRANSMISSION_MODE_DECLARATION.
			 * Resolves a lazy proxy before returning the value.
			 * 
			 * @return the stored value, or null
			 */
			  public final Object getInternalTransmissionModeDeclaration1414475150 () {
		        // Differs from the public getter only in treating the target as in scope, and in
		        // checking for null after resolution instead of before.
		        checkExists();
				Object e = _transmissionModeDeclaration1414475150;
				if (e instanceof MDFRamcProxy) {
						e = ((MDFRamcProxy)e).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
						 _transmissionModeDeclaration1414475150 = e;
				}
			    if (_transmissionModeDeclaration1414475150==null) return null; 
		        if ( hasReadAccess(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, _transmissionModeDeclaration1414475150,true)) 
		            return (MITransmissionModeDeclaration) _transmissionModeDeclaration1414475150;
		        return null; 
		}

		    /**
		     * Sets the relation to a proxy object.
		     */
			public final void setTransmissionModeDeclaration1414475150 (AbstractMDFObjectProxy mdfObjectProxy) {
				// Resolves first so the identity test below compares against the real current
				// value rather than a lazy placeholder.
				Object o = _transmissionModeDeclaration1414475150;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
					_transmissionModeDeclaration1414475150 = o;
				}
			    // Storing the proxy that is already held does nothing: no undo entry, no log, no
			    // scope update.
			    if (o!=mdfObjectProxy) {
					// A real child currently held is first detached through the object setter with
					// null. That unlinks the child's back-reference and element owner and fires
					// the usual events, so the proxy never replaces a still-linked child.
					if(o instanceof MDFObjectImpl) {
						setTransmissionModeDeclaration1414475150((MITransmissionModeDeclaration)null);
					}	

			    	// The undo entry uses the proxy-overload Method so that replay calls the same
			    	// overload. After the detach above, the logged old value is null whenever a
			    	// real child was replaced.
			    	if (needUndo()) logPropertySet(_transmissionModeDeclaration1414475150_proxy_setMethod,_transmissionModeDeclaration1414475150,mdfObjectProxy);
				    _transmissionModeDeclaration1414475150 = mdfObjectProxy;
				    if (mdfNeedChangeLog()) {
						    mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}
				    // Scope flags are updated only for a non-null proxy. Clearing to null skips
				    // this step.
				    if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
				}
			}
			

		
		/**
		 * Method handles are looked up once, by name and parameter type. Undo entries record them
		 * so the matching overload can be replayed.
		 */
		private static final Method _transmissionModeDeclaration1414475150_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setTransmissionModeDeclaration1414475150", MITransmissionModeDeclaration.class);
		private static final Method _transmissionModeDeclaration1414475150_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setTransmissionModeDeclaration1414475150",AbstractMDFObjectProxy.class);

		
		/**
		 * Sets the value of the property TRANSMISSION_MODE_DECLARATION.
		 * 
		 * @param __arg the new value
		 */
		  @Override
		  public void setTransmissionModeDeclaration1414475150 (MITransmissionModeDeclaration __arg){
		   // Lazy value resolved first so that both the identity test and the saved old value
		   // refer to the real object.
		   Object o = _transmissionModeDeclaration1414475150;
		   if (o instanceof MDFRamcProxy) {
				o = ((MDFRamcProxy)o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
			    _transmissionModeDeclaration1414475150 = o;
		   }
		   // Re-setting the same child, or null when already empty, returns before the access
		   // check, so it never throws and fires nothing.
		   if (o!=__arg) {
		       // The write check runs before any state changes. On denial
		       // GUnauthorizedModelAccessException is thrown and the old child stays linked.
		       if (!hasWriteAccess("transmissionModeDeclaration",__arg))
		           throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION",this);

			       // Opens an operation that the finally block always closes, even if a later step
			       // throws.
			       operationStarted4Relation("transmissionModeDeclaration", -1, o, __arg);

		       try {
			       if( __arg != null ){
			    	   // Runs before the old child is unlinked, so if the outermost-package
			    	   // comparison fails, nothing has been changed yet.
			    	   MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
			    	   outermostPackageEquals(outermostPackage,__arg);
			       }

			       // Splits the old value by kind. At most one of __saved and oldProxy is
			       // non-null, and both are null when the relation was empty.
			       MITransmissionModeDeclaration __saved = o instanceof MITransmissionModeDeclaration ? (MITransmissionModeDeclaration)o : null;
	               AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

			       // The old child drops its back-reference to this object, and its element owner
			       // is cleared if it still reports a composite. Without this it would keep
			       // pointing at a parent that no longer holds it.
			       if (__saved!=null) {

								      ((MTransmissionModeDeclarationImplHelper) __saved).internalUnrefByIPduTimingTransmissionModeDeclarationOwner328438543 (this);
					
				       if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) 
				    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
			       }
			       // Removal of the old real child and of the old proxy are logged separately,
			       // because they come from different branches of the kind split above.
			       if (mdfNeedChangeLog() && __saved != null) {
				           mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			       }
			       if (mdfNeedChangeLog() && oldProxy != null) {
				           mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			       }

			       if (__arg!=null) {
					       // The prepared object returned here replaces __arg, and every later
					       // step (peer linking, undo, field assignment, events) uses it.
					       __arg = (MITransmissionModeDeclaration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1414475150, "transmissionModeDeclaration",328438543,"iPduTiming_transmissionModeDeclaration_Owner");

					       ((MTransmissionModeDeclarationImplHelper) __arg).internalRefByIPduTimingTransmissionModeDeclarationOwner328438543 (this);
				
					       ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);

			       }
				   // When the old value was a proxy, both Method handles are logged with the proxy
				   // and the new value, so the undo entry can address the proxy overload for one
				   // direction and the object overload for the other.
				   if (needUndo()) {
		      	 	 	if (oldProxy!=null) {
					 	logPropertySet(_transmissionModeDeclaration1414475150_proxy_setMethod, _transmissionModeDeclaration1414475150_setMethod, oldProxy, __arg);
					} else {
					 	logPropertySet(_transmissionModeDeclaration1414475150_setMethod, __saved, __arg);
		      		}
			      }
			      if (oldProxy!=null) logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, oldProxy);
		   		  // The field is written only after the new child is fully linked and undo is
		   		  // recorded.
		   		  _transmissionModeDeclaration1414475150 = __arg;
				  // The set entry is logged only for a non-null new value. Pure removals were
				  // already logged by the two removal entries above.
				  if ( __arg!=null && mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			       if (needEvent()) {
				       firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, __saved, __arg);
			       }
				   // Scope bookkeeping follows the direction of the change. Replacing child X with
				   // Y calls the added case for Y, while clearing X calls the removed case for X.
				   if( __arg != null ){
				       mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				   }else{
				       mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				   }

		       } finally {
		      	   operationFinished();
		       }
		   }
		}

		
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalRefByTransmissionModeDeclaration1414475150 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration __arg)
		    {
		        // Called from the peer side when a declaration attaches itself. It checks for
		        // reuse in the hierarchy before reading this object's state.
		        checkForReuseInHierarchy(__arg);
		        Object o = _transmissionModeDeclaration1414475150;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
					_transmissionModeDeclaration1414475150 = o;
				}
		        // The relation access check runs before the write-access check, with -1 as the
		        // index for this single-valued relation.
		        mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, o, __arg);
		
		        if (!hasWriteAccess("transmissionModeDeclaration",__arg))
		            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION",this);
		        
			    // A held proxy has no real object to unlink, so it is only logged as touched and
			    // then discarded. With o now null, any non-null argument proceeds below.
			    if (o instanceof AbstractMDFObjectProxy) {
				        logProxyTouched(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, (AbstractMDFObjectProxy) o);
		        		o=null;
		        		_transmissionModeDeclaration1414475150 = null;
			    }
				if (o!=__arg) {
					MITransmissionModeDeclaration  __saved = (MITransmissionModeDeclaration) o;
					// The previous real child loses its owner link through its own setter.
					if (__saved!=null) {
						((MTransmissionModeDeclarationImplHelper)__saved).setIPduTimingTransmissionModeDeclarationOwner328438543 (null); 
					}
					if (__arg!=null) {
					       __arg = (MITransmissionModeDeclaration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1414475150, "transmissionModeDeclaration",328438543,"iPduTiming_transmissionModeDeclaration_Owner");
					}
					// Unlike the public setter, this path writes no undo entry and has no
					// operation bracket. It passes true as the last change-log argument where the
					// public setter passes false.
					_transmissionModeDeclaration1414475150 = __arg; 
					if (mdfNeedChangeLog()) {	
						mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					}
		            if (needEvent()) {
		                firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, __saved, __arg);
		            }
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
				}
		    }
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalUnrefByTransmissionModeDeclaration1414475150 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration __arg)
		    {
			  	// Called from the peer side when a declaration detaches itself. It mirrors
			  	// internalRefBy, including both access checks.
			  	Object o = _transmissionModeDeclaration1414475150;
			  	if (o instanceof MDFRamcProxy) {
			  		o = ((MDFRamcProxy)o).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
			  		_transmissionModeDeclaration1414475150 = o;
			  	}
		        mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, -1, o, __arg);
		
		        if (!hasWriteAccess("transmissionModeDeclaration",__arg))
		           throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION",this);
		        
			    // A held proxy is treated as no previous value, so the log and event report null
			    // as the old child.
			    if (o instanceof AbstractMDFObjectProxy) o=null;
				MITransmissionModeDeclaration  __saved = (MITransmissionModeDeclaration) o;
			    // The element owner is cleared on the argument, the declaration that is detaching,
			    // before the field is emptied.
			    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) 
					((MDFObjectImpl)__arg).mdfSetElementOwner(null,null); 
				_transmissionModeDeclaration1414475150 = null; 
		        
		        if (mdfNeedChangeLog()) 
		        	mdfChangeLogRelationSet(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
		        // The event fires here without consulting needEvent, whereas the ref path checks
		        // it.
		        firePropertySet(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, __saved, null);
		    }
	
	
	
    /**
     * Direct Getter method for the relation ISignalIPdu I PDU Timing Specification Owner
     * 
     * @return the owning ISignalIPdu
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner() {
        // Delegates so that the parent-role test and the read check apply.
        return getISignalIPduIPduTimingSpecificationOwner1715425701 ();
    }
    
    /**
     * Direct Setter method for the relation ISignalIPdu I PDU Timing Specification Owner
     * 
     * @param value the value to be set
     */
    public final void setISignalIPduIPduTimingSpecificationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu value) {
        // Delegates to the numbered setter, which links through the owner's timing specification
        // list.
        setISignalIPduIPduTimingSpecificationOwner1715425701 (value);
    }
    
		/**
	     * Getter method for the owner ISignal I PDU I PDU Timing Specification Owner (helper).
	     * The owner is kept in the element owner of this object.
	     * 
	     * @return the owning ISignalIPdu, or null
	     */
		    @Override
		    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu getISignalIPduIPduTimingSpecificationOwner1715425701 () {
			checkExists();
		    // The owner shares the inherited element-owner slot with every other parent role. It
		    // is returned only while this relation is the current parent role; otherwise the
		    // result is null even if some other parent holds the object.
		    if (isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
		        if (_mdfElementOwner==null) return null;
		        Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
		        // Read access is evaluated with the in-scope flag forced to true.
		        if (hasReadAccess(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) 
		            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu) _mdfElementOwner;
		    }
	        return null;
	    }
	
		    /**
			 * Internal getter for the property I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER.
			 * Resolves a lazy proxy before returning the value.
			 * 
			 * @return the stored owner, or null
			 */
			  public final Object getInternalISignalIPduIPduTimingSpecificationOwner1715425701 () {
		    	// Same role test as the public getter, but here the null check happens after
		    	// resolution.
		    	checkExists();
		    	if (isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
			        Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
					if (_mdfElementOwner==null) return null; 
			        if ( hasReadAccess(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) 
			            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu) _mdfElementOwner;
		    	}
		        return null; 
			}
	
		    /**
		     * Sets the owner to a proxy object.
		     */
			public final void setISignalIPduIPduTimingSpecificationOwner1715425701 (AbstractMDFObjectProxy mdfObjectProxy) {
				// The slot is resolved even when it belongs to another role, because the
				// object-setter test below looks at the raw slot.
				Object o = _mdfElementOwner;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
					_mdfElementOwner = o;
				}
				// An owner held under another parent role counts as none here. Setting a proxy
				// therefore proceeds in that case.
				o = isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)?o:null;
			    if (o!=mdfObjectProxy) {
					// A real owner is detached through the object setter first. In this role that
					// removes this object from the owner's timing specification list.
					if(_mdfElementOwner instanceof MDFObjectImpl) {
						setISignalIPduIPduTimingSpecificationOwner1715425701((MIISignalIPdu)null);
					}	

			    	// The undo entry records null as the old value, because any real owner was
			    	// detached just above.
			    	if (needUndo()) logPropertySet(_iSignalIPdu_iPduTimingSpecification_Owner1715425701_proxy_setMethod,null,mdfObjectProxy);
					// The proxy becomes the element owner under this relation role.
					mdfSetElementOwner(mdfObjectProxy, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					// An item-add event is fired only for a ForeignOutermostProxy. Other proxy
					// kinds change the slot without an event.
					if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
					    fireItemAdd(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}

					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
				}
			}
			
		
		private static final Method _iSignalIPdu_iPduTimingSpecification_Owner1715425701_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setISignalIPduIPduTimingSpecificationOwner1715425701", MIISignalIPdu.class);
		private static final Method _iSignalIPdu_iPduTimingSpecification_Owner1715425701_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setISignalIPduIPduTimingSpecificationOwner1715425701",AbstractMDFObjectProxy.class);

		
		/**
		 * Sets the owner; the change is made through the owner's timing specification list.
		 * 
		 * @param __arg the new owner
		 */
		  @Override
		  public void setISignalIPduIPduTimingSpecificationOwner1715425701 (MIISignalIPdu __arg){
		      	// Resolved before the role test so that the comparison uses the real owner.
		      	Object o = _mdfElementOwner;
		    	if (o instanceof MDFRamcProxy) {
		    		o = ((MDFRamcProxy)o).resolve(this, I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
		    		_mdfElementOwner = o;
		    	}
		    	// Owners held in another role count as none, so assigning any non-null owner
		    	// proceeds.
		    	o = isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)?o:null;
		    if (o!=__arg) {
				// In this role the link is broken by removing this object from the owner's timing
				// specification list, not by writing the element owner here.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
					 ((MISignalIPduImplHelper)_mdfElementOwner).getIPduTimingSpecification253836327().remove(this);
				else if (_mdfElementOwner instanceof MDFObject)
					 mdfRemoveArtifactFromCurrentParentRole();
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// When the held foreign proxy already matches the requested owner according to
					// foreignOutermostArtifactEquals, the method returns with no change.
					if (foreignOutermostArtifactEquals	(( AbstractMDFObjectProxy)_mdfElementOwner ,__arg))
						return;
				 	AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
					    // A proxy owner has no list to remove from, so the slot is cleared
					    // directly and the undo, change log, event and proxy-touched records are
					    // written by hand.
					    mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
						if (needUndo()) logPropertySet(_iSignalIPdu_iPduTimingSpecification_Owner1715425701_proxy_setMethod,_iSignalIPdu_iPduTimingSpecification_Owner1715425701_setMethod,oldProxy,__arg);
				        if (mdfNeedChangeLog()) 
				        	mdfChangeLogRelationRemove(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
						if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
						    fireItemRemove(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
		
				        logProxyTouched(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, oldProxy);
				}
				// Attaching also goes through the owner's list. For example, moving from owner A
				// to owner B removes this object from A's list and then adds it to B's.
				if ( __arg!=null )  
				    ((MISignalIPduImplHelper)__arg).getIPduTimingSpecification253836327().add(this);
			}
		}

		
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalRefByISignalIPduIPduTimingSpecificationOwner1715425701 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __arg)
		    {
				// Called when an ISignalIPdu adds this object on its side. It replaces whatever
				// owner is currently held.
				Object o = _mdfElementOwner;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
					_mdfElementOwner = o;
				}
				// A proxy owner is recorded as replaced (for undo) and as touched, then cleared,
				// so the getter below sees no proxy.
				if (o instanceof AbstractMDFObjectProxy) {
					if( needUndo())
						logProxyReplaced("iSignalIPdu_iPduTimingSpecification_Owner", (AbstractMDFObjectProxy)o,-1);
					logProxyTouched(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)o);
				    mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
				}

				// After the proxy is cleared, __saved is either a real owner in this role or null.
				// It feeds the change log and the event.
				MIISignalIPdu  __saved = this.getISignalIPduIPduTimingSpecificationOwner1715425701();
			    // The old owner's list drops this object before the new owner is written.
			    if (this.getISignalIPduIPduTimingSpecificationOwner1715425701()!=null) 
				     ((MISignalIPduImplHelper)getISignalIPduIPduTimingSpecificationOwner1715425701()).getIPduTimingSpecification253836327().remove(this);

	            // set the new element owner
			    mdfSetElementOwner(__arg, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
			    
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}

		        if (needEvent()) {
		            firePropertySet(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, __saved, __arg);
		        }
		    }
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalUnrefByISignalIPduIPduTimingSpecificationOwner1715425701 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __arg)
		    {
			  	// Called when an ISignalIPdu removes this object on its side.
			  	Object o = _mdfElementOwner;
			  	if (o instanceof MDFRamcProxy) {
			  		o = ((MDFRamcProxy)o).resolve(this, I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
			  		_mdfElementOwner = o;
			  	}
			    // A proxy owner is cleared first, so the saved value below captures only a real
			    // owner in this role.
			    if (o instanceof AbstractMDFObjectProxy) 
					    mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
				// Read before the slot is cleared, so the change log and the event can still name
				// the old owner.
				MIISignalIPdu  __saved = getISignalIPduIPduTimingSpecificationOwner1715425701();

				// remove the element
				mdfSetElementOwner(null, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
				
			    if (mdfNeedChangeLog()) 
			    	mdfChangeLogRelationSet(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
		                               
			    if (needEvent()) 
			    	firePropertySet(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, __saved,null);
			}
	
	
	/**
     * Direct Getter method for the relation Variation Point 
     * 
     * @return the variation point
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        // Delegates so that proxy resolution and the read check apply.
        return getVariationPoint231890478 ();
    }
    
    /**
     * Direct Setter method for the relation Variation Point 
     * 
     * @param value the value to be set
     */
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        // Delegates to the numbered setter, which links the variation point to this object.
        setVariationPoint231890478 (value);
    }
    
    /**
     * Same possible contents as the declaration field: null, the child, a lazy MDFRamcProxy, or an
     * AbstractMDFObjectProxy.
     */
    protected Object _variationPoint231890478;
    
		/**
	     * Getter method for the relation Variation Point (helper)
	     * 
	     * @return the variation point, or null without read access
	     */
		    @Override
		    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478 () {
			checkExists();
				if (_variationPoint231890478 == null) return null;
				
				Object e = _variationPoint231890478;
				if (e instanceof MDFRamcProxy) {
						e = ((MDFRamcProxy)e).resolve(this, VARIATION_POINT_RELATION_INFO);
						 _variationPoint231890478 = e;
				}
				// The scope test feeds the read check, as for the transmission mode declaration.
				boolean inScope=isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,inScope)) 
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478; 
			return null;
	    	
	    }
	
		    /**
			 * Internal getter for the property VARIATION_POINT.
			 * Resolves a lazy proxy before returning the value.
			 * 
			 * @return the stored value, or null
			 */
			  public final Object getInternalVariationPoint231890478 () {
		        // The internal variant forces the in-scope flag to true and tests for null after
		        // resolution.
		        checkExists();
				Object e = _variationPoint231890478;
				if (e instanceof MDFRamcProxy) {
						e = ((MDFRamcProxy)e).resolve(this, VARIATION_POINT_RELATION_INFO);
						 _variationPoint231890478 = e;
				}
			    if (_variationPoint231890478==null) return null; 
		        if ( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true)) 
		            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		        return null; 
		}

		    /**
		     * Sets the relation to a proxy object.
		     */
			public final void setVariationPoint231890478 (AbstractMDFObjectProxy mdfObjectProxy) {
				// Same sequence as the declaration proxy setter: resolve, compare, detach a real
				// child, then store the proxy.
				Object o = _variationPoint231890478;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
					_variationPoint231890478 = o;
				}
			    if (o!=mdfObjectProxy) {
					if(o instanceof MDFObjectImpl) {
						setVariationPoint231890478((MIVariationPoint)null);
					}	

			    	// Logged with the proxy-overload Method, so undo replays the proxy setter.
			    	if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
				    _variationPoint231890478 = mdfObjectProxy;
				    if (mdfNeedChangeLog()) {
						    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					}
				    if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
				}
			}
			

		
		private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
		private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MIPduTimingImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);

		
		/**
		 * Sets the value of the property VARIATION_POINT.
		 * 
		 * @param __arg the new value
		 */
		  @Override
		  public void setVariationPoint231890478 (MIVariationPoint __arg){
		   // Mirrors the declaration setter step for step; the peer links go through
		   // MVariationPointImplHelper.
		   Object o = _variationPoint231890478;
		   if (o instanceof MDFRamcProxy) {
				o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			    _variationPoint231890478 = o;
		   }
		   // Same-value calls return before the access check and fire nothing.
		   if (o!=__arg) {
		       if (!hasWriteAccess("variationPoint",__arg))
		           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

			       // Opens an operation closed in the finally block below.
			       operationStarted4Relation("variationPoint", -1, o, __arg);

		       try {
			       if( __arg != null ){
			    	   MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
			    	   outermostPackageEquals(outermostPackage,__arg);
			       }

			       // At most one of the saved child and the old proxy is non-null.
			       MIVariationPoint __saved = o instanceof MIVariationPoint ? (MIVariationPoint)o : null;
	               AbstractMDFObjectProxy oldProxy = o instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)o : null;

			       // The old variation point drops its back-reference and loses its element owner
			       // before anything new is linked.
			       if (__saved!=null) {

								      ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838 (this);
					
				       if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) 
				    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
			       }
			       if (mdfNeedChangeLog() && __saved != null) {
				           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			       }
			       if (mdfNeedChangeLog() && oldProxy != null) {
				           mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			       }

			       if (__arg!=null) {
					       // The prepared object replaces the argument, and all later steps use
					       // it.
					       __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");

					       ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838 (this);
				
					       ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

			       }
				   // Undo records both Method handles when the previous value was a proxy, and
				   // only the object-setter handle otherwise.
				   if (needUndo()) {
		      	 	 	if (oldProxy!=null) {
					 	logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
					 	logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
		      		}
			      }
			      if (oldProxy!=null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
		   		  // The field is assigned only after the new variation point is linked and undo is
		   		  // recorded.
		   		  _variationPoint231890478 = __arg;
				  if ( __arg!=null && mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			       if (needEvent()) {
				       firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			       }
				   // Scope update for the added child, or for the removed one when clearing.
				   if( __arg != null ){
				       mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				   }else{
				       mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				   }

		       } finally {
		      	   operationFinished();
		       }
		   }
		}

		
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalRefByVariationPoint231890478 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
		    {
		        // Peer-side attach. As with the declaration, it writes no undo entry and has no
		        // operation bracket.
		        checkForReuseInHierarchy(__arg);
		        Object o = _variationPoint231890478;
				if (o instanceof MDFRamcProxy) {
					o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
					_variationPoint231890478 = o;
				}
		        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, o, __arg);
		
		        if (!hasWriteAccess("variationPoint",__arg))
		            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		        
			    // A proxy is discarded after being logged as touched, leaving no previous child to
			    // unlink.
			    if (o instanceof AbstractMDFObjectProxy) {
				        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) o);
		        		o=null;
		        		_variationPoint231890478 = null;
			    }
				if (o!=__arg) {
					MIVariationPoint  __saved = (MIVariationPoint) o;
					// The previous variation point clears its owner through its own setter.
					if (__saved!=null) {
						((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838 (null); 
					}
					if (__arg!=null) {
					       __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
					}
					_variationPoint231890478 = __arg; 
					if (mdfNeedChangeLog()) {	
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
					}
		            if (needEvent()) {
		                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		            }
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
		    }
		
		    /**
		     * {@inheritDoc}
		     * <br><b>note:</b>the value of the relation is set as a normal attribute.
		     */
		    @Override
		    public final void internalUnrefByVariationPoint231890478 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
		    {
			  	// Peer-side detach, mirroring the declaration version.
			  	Object o = _variationPoint231890478;
			  	if (o instanceof MDFRamcProxy) {
			  		o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			  		_variationPoint231890478 = o;
			  	}
		        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, o, __arg);
		
		        if (!hasWriteAccess("variationPoint",__arg))
		           throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		        
			    // A proxy counts as no previous value.
			    if (o instanceof AbstractMDFObjectProxy) o=null;
				MIVariationPoint  __saved = (MIVariationPoint) o;
			    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null) 
					((MDFObjectImpl)__arg).mdfSetElementOwner(null,null); 
				_variationPoint231890478 = null; 
		        
		        if (mdfNeedChangeLog()) 
		        	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
		        // This event is fired without a needEvent check.
		        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
		    }
	
	
	/**
	 * Returns the child elements of this object.
	 * 
	 * @return a Set containing the child elements.
	 */
	@Override
	public Set mdfGetElementContents() {
	        // Only the two children are listed, read through the access-checked getters. Empty or
	        // unreadable ones come back null and are dropped by remove(null). The owner is a
	        // parent, so it is not a child.
	        Set ret = super.mdfGetElementContents();
	        ret.add(getTransmissionModeDeclaration1414475150());
	        ret.add(getVariationPoint231890478());
	        ret.remove(null);
	        return ret;
	}

	/**
	 * Returns all already loaded child elements of this object.
	 *
	 * @return Set of child elements.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		 // Values are read through mdfInternalGetValue without read checks.
		 // mdfInternalAddLoadedArtifact decides which of them count as loaded.
		 Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 Object o;
		 
		 o = mdfInternalGetValue("transmissionModeDeclaration");
		 mdfInternalAddLoadedArtifact(o, ret);
		 o = mdfInternalGetValue("variationPoint");
		 mdfInternalAddLoadedArtifact(o, ret);
		 ret.remove(null);
		 return ret;
	}

	/**
	 * Returns the child elements of this object, read through the internal getters.
	 * 
	 * @return a Set containing the child elements.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	        // Uses the internal getters, which force the in-scope flag, then strips nulls.
	        Set ret = super.mdfGetInternalElementContents();
   	        ret.add(getInternalTransmissionModeDeclaration1414475150());
   	        ret.add(getInternalVariationPoint231890478());
	        ret.remove(null);
	        return ret;
	}

	/**
	 * Gets if this Object contains invisibleElements or not. Invisible means,
	 * that there is no Read Access.
	 * 
	 * @return true if this object contains invisible elements
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	        // Returns true as soon as the superclass or either child reports a hidden element,
	        // that is, a MDFNoReadAccessProxy or an MDFObject without read access.
	        if ( super.mdfContainsInvisbleElementContents()) return true;
	
	        if ( getInternalTransmissionModeDeclaration1414475150() instanceof MDFNoReadAccessProxy || 
	        		(getInternalTransmissionModeDeclaration1414475150() instanceof MDFObject && !((MDFObject) getInternalTransmissionModeDeclaration1414475150()).hasReadAccess())) 
	    		return true;
	        if ( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || 
	        		(getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) 
	    		return true;
	        return false;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Class mdfGetInterfaceClass() {
	    return MIIPduTiming.class ;
	}


    /**
     * {@inheritDoc}
     */
	@Override
	public void detachModelReferences() {
		// Both child fields are simply nulled, with no unlinking, undo or events. The owner slot
		// is not touched here.
		_transmissionModeDeclaration1414475150 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public void clearModelReferences() {
		// Same nulling as detachModelReferences, before the superclass clears its own references.
		_transmissionModeDeclaration1414475150 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int coll, Object element) {
	        // With neither events nor change log wanted, nothing is recorded and the superclass is
	        // not consulted either.
	        boolean e = needEvent();
	        boolean c = mdfNeedChangeLog();
	        if (!e && !c) return ;
	
	        // The collection id selects the relation; any id not listed goes to the superclass.
	        switch (coll) {
	             
	            case 231890478:
			if (c) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
	            if (e) fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
	        	break;
	        
	             
	            case 1414475150:
			if (c) mdfChangeLogRelationAdd(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
	            if (e) fireItemAdd(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, element);
	        	break;
	        
	             
	            // An element added under the owner id is logged against the ISignalIPdu timing
	            // specification relation, the opposite end.
	            case 1715425701:
			if (c) mdfChangeLogRelationAdd(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
	            if (e) fireItemAdd(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, element);
	        	break;
	        	    
	        	default:
	        		super.internalElementAdded(list, coll, element);
	        }
	}

 	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int coll, Object element, int index) {
	        boolean e = needEvent();
	        boolean c = mdfNeedChangeLog();
	        if (!e && !c) return ;
	        switch (coll) {
	        	 
	            case 231890478:
			if (c) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true); 
	            if (e) fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
	        	break;
	        
	        	 
	            case 1414475150:
			if (c) mdfChangeLogRelationRemove(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true); 
	            if (e) fireItemRemove(TRANSMISSION_MODE_DECLARATION_RELATION_INFO, element);
	        	break;
	        
	        	 
	            case 1715425701:
			// Owner removals are logged with index -1, not the index passed in.
			if (c) mdfChangeLogRelationRemove(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true); 
	            if (e) fireItemRemove(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, element);
	        	break;
	        	    
	        	default:
	        		super.internalElementRemoved(list, coll, element, index);
	        }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int coll, Object element, int index, boolean ignoreMaximum) {
		super.canBeElementAdded(list, coll, element, index, ignoreMaximum);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int coll, Object element, int index) {
		super.canBeElementRemoved(list, coll, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int coll, int index, Object element) {
		super.elementAdded(list, coll, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int coll, int index, Object element) {
		super.elementRemoved(list, coll, index, element);
	}
	
	
    /**
     * Direct Getter method for the attribute Minimum Delay 
     * 
     * @return BigDecimal
     */
	@Override
					public final java.math.BigDecimal getMinimumDelay() {
		        // Without read access on minimumDelay the result is null, the same as when the
		        // value is unset.
		        checkExists();
		        if (hasReadAccess("minimumDelay"))
		            return _minimumDelay1343773671; 
		        return null;
		    }
		
		    /**
		     * Direct Setter method for the attribute Minimum Delay 
		     * 
		     * @param value the value to be set
		     */
	public final void setMinimumDelay (java.math.BigDecimal value) {
				java.math.BigDecimal newValue = value;
    	  		// Compares by reference. Two distinct BigDecimal instances for 1.0 count as a
    	  		// change, while passing the stored instance again does nothing.
    	  		if (_minimumDelay1343773671 != newValue) {
			       	// A denied write returns silently, unlike the relation setters, which throw.
			       	if (!hasWriteAccess("minimumDelay"))
		           		return;
					java.math.BigDecimal __saved = _minimumDelay1343773671;
   		       	    // The value changes only when operationStarted4Attribute returns true. On
   		       	    // false nothing is assigned, logged or fired.
   		       	    if(operationStarted4Attribute(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
		       	    	try {
					// Assigned before undo, change log and event, so listeners already see the new
					// value.
					_minimumDelay1343773671  = newValue;
		           if (needUndo()) logPropertySet(_minimumDelay1343773671_setMethod,__saved,newValue);

		           if (mdfNeedChangeLog()) 
					                        mdfChangeLogAttributeChange(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue);
		           if (needEvent()) {
					                        firePropertySet(MINIMUM_DELAY_ATTRIBUTE_INFO, __saved, newValue);
			       }

		      		} finally {
		      	    	operationFinished();
		      		}
	           	    }
   			    }
			}

			/**
			 * Null means the delay is unset. cleanup and the getters rely on this.
			 */
			protected BigDecimal _minimumDelay1343773671 = null;
			/**
			 * Setter handle recorded by undo entries for this attribute.
			 */
			protected static final Method _minimumDelay1343773671_setMethod = mdfGetMethod1(MIPduTimingImpl.class, "setMinimumDelay", BigDecimal.class);
	
		    /**
		     * Dispatches on the feature's hash code, then confirms with equals, because different
		     * strings may share a hash. A failed equals breaks out to the IllegalArgumentException
		     * at the end. Inherited features such as UUID, desc and adminData are routed to the
		     * inherited setters here rather than to the superclass.
		     */
		    public void mdfSetValue(String feature, Object arg) {  
		    switch (feature.hashCode()) {
		    case -54066861:
		        if (!feature.equals("transmissionModeDeclaration"))
		            break;
			    // Proxy arguments go to the proxy overload. Anything else is cast to the relation
			    // type, so a wrong type raises ClassCastException.
			    if (arg instanceof AbstractMDFObjectProxy) {
					setTransmissionModeDeclaration1414475150((AbstractMDFObjectProxy)arg);	
					return;
				} 
				setTransmissionModeDeclaration((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) arg);
		        return;
		    case 2616251:
		        if (!feature.equals("UUID"))
		            break;
		        setUUID((String) arg);
		        return;
		    case 3079825:
		        if (!feature.equals("desc"))
		            break;
		        if (arg instanceof AbstractMDFObjectProxy) {
		            setDesc1285845138((AbstractMDFObjectProxy) arg);
		            return;
		        }
		        setDesc((MIMultiLanguageOverviewParagraph) arg);
		        return;
		    case 21374873:
		        if (!feature.equals("adminData"))
		            break;
		        if (arg instanceof AbstractMDFObjectProxy) {
		            setAdminData1978007235((AbstractMDFObjectProxy) arg);
		            return;
		        }
		        setAdminData((MIAdminData) arg);
		        return;
		    case 50511102:
		        if (!feature.equals("category"))
		            break;
		        setCategory((String) arg);
		        return;
		    case 55126294:
		        if (!feature.equals("timestamp"))
		            break;
		        setTimestamp((String) arg);
		        return;
		    case 83636239:
		    	if (!feature.equals("XMIID"))
		            break;
				setXMIID((String)arg);
		        return;
		    case 85923645:
		        if (!feature.equals("variationPoint"))
		            break;
		        if (arg instanceof AbstractMDFObjectProxy) {
		            setVariationPoint231890478((AbstractMDFObjectProxy) arg);
		            return;
		        }
		        setVariationPoint((MIVariationPoint) arg);
		        return;
		    case 579802052:
		        if (!feature.equals("nameUniquenessSuffix"))
		            break;
		        setNameUniquenessSuffix((String) arg);
		        return;
		    case 1175982613:
		        if (!feature.equals("minimumDelay"))
		            break;
				// Routed through the checked setter, so a caller without write access sees no
				// change and no error.
				setMinimumDelay((java.math.BigDecimal)arg);
		        return;
		    case 1536908355:
		        if (!feature.equals("checksum"))
		            break;
		        setChecksum((String) arg);
		        return;
		    case 1539594266:
		        if (!feature.equals("introduction"))
		            break;
		        if (arg instanceof AbstractMDFObjectProxy) {
		            setIntroduction105986771((AbstractMDFObjectProxy) arg);
		            return;
		        }
		        setIntroduction((MIDocumentationBlock) arg);
		        return;
		    case 1899919583:
		        if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
		            break;
		        // Proxies go to the proxy owner setter; real owners are linked through the owner's
		        // list.
		        if (arg instanceof AbstractMDFObjectProxy) {
		            setISignalIPduIPduTimingSpecificationOwner1715425701((AbstractMDFObjectProxy) arg);
		            return;
		        }
		        setISignalIPduIPduTimingSpecificationOwner((MIISignalIPdu) arg);
		        return;
			default:break;
			}
		    // Unknown features are not passed to the superclass; they fail with the feature name
		    // as the message.
		    throw new IllegalArgumentException(feature);
	}

    /**
     * Same dispatch and fallback as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object arg) {
	    switch (feature.hashCode()) {
	    case -54066861:
	        if (!feature.equals("transmissionModeDeclaration"))
	            break;
		    if (arg instanceof AbstractMDFObjectProxy) {
				setTransmissionModeDeclaration1414475150((AbstractMDFObjectProxy)arg);	
				return;
			} 
			setTransmissionModeDeclaration((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) arg);
	        return;
	    case 2616251:
	        if (!feature.equals("UUID"))
	            break;
	        setUUID((String) arg);
	        return;
	    case 3079825:
	        if (!feature.equals("desc"))
	            break;
	        if (arg instanceof AbstractMDFObjectProxy) {
	            setDesc1285845138((AbstractMDFObjectProxy) arg);
	            return;
	        }
	        setDesc((MIMultiLanguageOverviewParagraph) arg);
	        return;
	    case 21374873:
	        if (!feature.equals("adminData"))
	            break;
	        if (arg instanceof AbstractMDFObjectProxy) {
	            setAdminData1978007235((AbstractMDFObjectProxy) arg);
	            return;
	        }
	        setAdminData((MIAdminData) arg);
	        return;
	    case 50511102:
	        if (!feature.equals("category"))
	            break;
	        setCategory((String) arg);
	        return;
	    case 55126294:
	        if (!feature.equals("timestamp"))
	            break;
	        setTimestamp((String) arg);
	        return;
	    case 83636239:
	    	if (!feature.equals("XMIID"))
	            break;
			setXMIID((String)arg);
	        return;
	    case 85923645:
	        if (!feature.equals("variationPoint"))
	            break;
	        if (arg instanceof AbstractMDFObjectProxy) {
	            setVariationPoint231890478((AbstractMDFObjectProxy) arg);
	            return;
	        }
	        setVariationPoint((MIVariationPoint) arg);
	        return;
	    case 579802052:
	        if (!feature.equals("nameUniquenessSuffix"))
	            break;
	        setNameUniquenessSuffix((String) arg);
	        return;
	    case 1175982613:
	        if (!feature.equals("minimumDelay"))
	            break;
			setMinimumDelay((java.math.BigDecimal)arg);
	        return;
	    case 1536908355:
	        if (!feature.equals("checksum"))
	            break;
	        setChecksum((String) arg);
	        return;
	    case 1539594266:
	        if (!feature.equals("introduction"))
	            break;
	        if (arg instanceof AbstractMDFObjectProxy) {
	            setIntroduction105986771((AbstractMDFObjectProxy) arg);
	            return;
	        }
	        setIntroduction((MIDocumentationBlock) arg);
	        return;
	    case 1899919583:
	        if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
	            break;
	        if (arg instanceof AbstractMDFObjectProxy) {
	            setISignalIPduIPduTimingSpecificationOwner1715425701((AbstractMDFObjectProxy) arg);
	            return;
	        }
	        setISignalIPduIPduTimingSpecificationOwner((MIISignalIPdu) arg);
	        return;
		default:break;
		}
	    throw new IllegalArgumentException(feature);
    }

/**
 * The three relation ids of this class are accepted and ignored. Every other id goes to the
 * superclass.
 */
@Override
public void mdfSetValueByID (int id, Object arg) {
	// the relations of this class are accepted by id but not set here
	switch (id) {
	    case 231890478:
			return;
	    case 1414475150:
			return;
	    case 1715425701:
			return;
	    default:
			super.mdfSetValueByID(id, arg);
			return;
	}
}


   /**
	* {@inheritDoc}
	*/
   @Override
   protected Object resolveRamcProxy (int id) {
	// Resolves the lazy proxy for the relation with the given id, stores the result and returns
	// the current value, which can be null or another proxy kind.
	switch (id) {
					    case 231890478:
						    {
							Object e = _variationPoint231890478;
							if (e instanceof MDFRamcProxy) {
								e = ((MDFRamcProxy)e).resolve(this, VARIATION_POINT_RELATION_INFO);
								_variationPoint231890478 = e;
							}
						    }
							
			            	return _variationPoint231890478;
					    case 1414475150:
						    {
							Object e = _transmissionModeDeclaration1414475150;
							if (e instanceof MDFRamcProxy) {
								e = ((MDFRamcProxy)e).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
								_transmissionModeDeclaration1414475150 = e;
							}
						    }
							
			            	return _transmissionModeDeclaration1414475150;
					    case 1715425701:
		                // The owner is returned only when this relation is the current parent
		                // role; otherwise the result is null.
		                if (isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
							{
									Object tmpElementOwner = _mdfElementOwner;
									if (tmpElementOwner instanceof MDFRamcProxy) {
										tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
										_mdfElementOwner = tmpElementOwner;
									}
									return _mdfElementOwner;
							}else
							return null;
		        					}

   	// Ids that match no case fall out of the switch to the superclass.
   	return super.resolveRamcProxy (id);
   }
   
   /**
		 * return the unit for the attribute name given in the parameter
		 * {@inheritDoc}
		 */
	@Override
 	public String mdfGetUnit (String attrName) {
 	    // No unit is defined at this level; lookup for any attribute, including minimumDelay, is
 	    // left to the superclass.
 	    return super.mdfGetUnit (attrName);
	}     

	@Override
	public boolean mdfHasUnit (String attrName) {
		return super.mdfHasUnit (attrName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String feature) {
	 // Reads through the access-checked getters, so unreadable features return null. Unknown names
	 // throw IllegalArgumentException after the hash-and-equals dispatch.
	 switch (feature.hashCode()) {
	  	    case -54066861:
	    		if (!feature.equals("transmissionModeDeclaration"))
	        		break;
				return getTransmissionModeDeclaration1414475150();
		   	case 2616251:
		   		if (!feature.equals("UUID"))
		   			break;
		   		return getUUID();
		   	case 3079825:
		   		if (!feature.equals("desc"))
		   			break;
		   		return getDesc1285845138();
		   	case 21374873:
		   		if (!feature.equals("adminData"))
		   			break;
		   		return getAdminData1978007235();
		   	case 50511102:
		   		if (!feature.equals("category"))
		   			break;
		   		return getCategory();
		   	case 55126294:
		   		if (!feature.equals("timestamp"))
		   			break;
		   		return getTimestamp();
		   	case 83636239:
	    		if (!feature.equals("XMIID"))
	        		break;
				return getXMIID();
		   	case 85923645:
		    		if (!feature.equals("variationPoint"))
		        		break;
				return getVariationPoint231890478();
		   	case 579802052:
		   		if (!feature.equals("nameUniquenessSuffix"))
		   			break;
		   		return getNameUniquenessSuffix();
		   	case 1175982613:
		   		if (!feature.equals("minimumDelay"))
		   			break;
		   		return getMinimumDelay();
		   	case 1536908355:
		   		if (!feature.equals("checksum"))
		   			break;
		   		return getChecksum();
		   	case 1539594266:
		   		if (!feature.equals("introduction"))
		   			break;
		   		return getIntroduction105986771();
		   	case 1899919583:
    			if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
        			break;
    			return getISignalIPduIPduTimingSpecificationOwner1715425701();
		   	default:
		   		break;
		}
	 throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
	 switch (feature.hashCode()) {
	  	    case -54066861:
	    		if (!feature.equals("transmissionModeDeclaration"))
	        		break;
				return getTransmissionModeDeclaration1414475150();
		   	case 2616251:
		   		if (!feature.equals("UUID"))
		   			break;
		   		return getUUID();
		   	case 3079825:
		   		if (!feature.equals("desc"))
		   			break;
		   		return getDesc1285845138();
		   	case 21374873:
		   		if (!feature.equals("adminData"))
		   			break;
		   		return getAdminData1978007235();
		   	case 50511102:
		   		if (!feature.equals("category"))
		   			break;
		   		return getCategory();
		   	case 55126294:
		   		if (!feature.equals("timestamp"))
		   			break;
		   		return getTimestamp();
		   	case 83636239:
	    		if (!feature.equals("XMIID"))
	        		break;
				return getXMIID();
		   	case 85923645:
		    		if (!feature.equals("variationPoint"))
		        		break;
				return getVariationPoint231890478();
		   	case 579802052:
		   		if (!feature.equals("nameUniquenessSuffix"))
		   			break;
		   		return getNameUniquenessSuffix();
		   	case 1175982613:
		   		if (!feature.equals("minimumDelay"))
		   			break;
		   		return getMinimumDelay();
		   	case 1536908355:
		   		if (!feature.equals("checksum"))
		   			break;
		   		return getChecksum();
		   	case 1539594266:
		   		if (!feature.equals("introduction"))
		   			break;
		   		return getIntroduction105986771();
		   	case 1899919583:
    			if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
        			break;
    			return getISignalIPduIPduTimingSpecificationOwner1715425701();
		   	default:
		   		break;
		}
	 throw new IllegalArgumentException(feature);
	}


        @Override
        public void mdfGetReferences(Map theElements) {
                // A removed object contributes nothing, and the superclass is not asked either.
                if (mdfIsRemoved())
                        return;
    			// Keys are fully qualified feature names. Values come from the access-checked
    			// getters and may be null.
    			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getTransmissionModeDeclaration1414475150());
    			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner", getISignalIPduIPduTimingSpecificationOwner1715425701());
    			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    			super.mdfGetReferences(theElements);
    		}
    	
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			if (mdfIsRemoved())
				return;
			// Same keys as mdfGetReferences, with values from the internal getters.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", getInternalTransmissionModeDeclaration1414475150());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner", getInternalISignalIPduIPduTimingSpecificationOwner1715425701());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
			super.mdfGetReferencesInternal(theElements);
		}


	 	/** 
     	 * {@inheritDoc}
		 */
	@Override
	public void mdfRemoveValue(String feature, Object _r) {
		// This class adds no removable features of its own.
		super.mdfRemoveValue(feature, _r);
		}                                                                                                               

                                                                                
	@Override
	public void mdfInternalSetValue(String feature, Object _r) {
			// Raw write without access checks, undo, events or peer linking. After the matching
			// case, the same call still goes on to the superclass.
			switch (feature.hashCode()) { 
                                          
			case -54066861:
					if (!feature.equals("transmissionModeDeclaration"))
						break;
								 _transmissionModeDeclaration1414475150 = _r;
								break;
			case 85923645:
					if (!feature.equals("variationPoint"))
						break;
								 _variationPoint231890478 = _r;
								break;
			case 1899919583:
					if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
						break;
								// The owner is written into the shared element-owner slot under
								// this relation role.
								mdfSetElementOwner(_r, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
								break;
	    	default:
	    		break;
			}                                                                                                           
        super.mdfInternalSetValue(feature, _r);                 
	}                                                               
                                                                                
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read: lazy proxies are resolved and written back, but no read check is made.
		switch (feature.hashCode()) {
										
			case -54066861:
					if (!feature.equals("transmissionModeDeclaration"))
						break;
					{
						Object e = _transmissionModeDeclaration1414475150;
						if (e instanceof MDFRamcProxy) {
							e = ((MDFRamcProxy)e).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
							_transmissionModeDeclaration1414475150 = e;
						}
					}
					return _transmissionModeDeclaration1414475150;
			case 85923645:
					if (!feature.equals("variationPoint"))
						break;
					{
						Object e = _variationPoint231890478;
						if (e instanceof MDFRamcProxy) {
							e = ((MDFRamcProxy)e).resolve(this, VARIATION_POINT_RELATION_INFO);
							_variationPoint231890478 = e;
						}
					}
					return _variationPoint231890478;
			case 1899919583:
					if (!feature.equals("iSignalIPdu_iPduTimingSpecification_Owner"))
						break;
																	// Returns the element-owner slot without testing the
																	// current parent role.
																	Object tmpElementOwner = _mdfElementOwner;
																	if (tmpElementOwner instanceof MDFRamcProxy) {
																		tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
																		_mdfElementOwner = tmpElementOwner;
																	}
																	return _mdfElementOwner;
	     		default:
	     			break;
			}                                                                                                           
     		return super.mdfInternalGetValue(feature);                  
	}                                                               
       
	

		/**
		 * Unsets all attributes and relations of the object
		 */
	@Override
	public void cleanup() {

	        // The delay is reset only when set, so an empty attribute causes no operation or
	        // event.
	        if (_minimumDelay1343773671 != null)
		        setMinimumDelay ((java.math.BigDecimal) null);
		
		// Relations are cleared through the full setters, so peers are unlinked and undo and
		// events are recorded before the superclass cleanup runs last.
		setTransmissionModeDeclaration1414475150 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) null);
		
		// In this role, clearing the owner removes this object from the owner's timing
		// specification list.
		setISignalIPduIPduTimingSpecificationOwner1715425701 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu) null);
		
		setVariationPoint231890478 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		
		super.cleanup ();
	}

    /**
     * {@inheritDoc}
     */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		// This class adds no lazy or volatile attributes.
		super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * {@inheritDoc}
     */
	@Override
	public Object refGetValue (RefObject feature) {
		// JMI access by qualified feature name. Only the three IPduTiming features are matched
		// here; variationPoint and the inherited features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"corecommunication", "IPduTiming", "minimumDelay")) 
					return getMinimumDelay();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"corecommunication", "IPduTiming", "transmissionModeDeclaration")) 
					return getTransmissionModeDeclaration();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"corecommunication", "IPduTiming", "iSignalIPdu_iPduTimingSpecification_Owner")) 
					return getISignalIPduIPduTimingSpecificationOwner();

		else
			return super.refGetValue(feature);
	}


		/**
		 * {@inheritDoc}
		 */
		@Override
		public void refSetValue(RefObject feature, Object value) {
			// Same matching as refGetValue, routed to the checked setters.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, 
				"corecommunication", "IPduTiming", "minimumDelay")) 
				setMinimumDelay (((java.math.BigDecimal)value));
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
				"corecommunication", "IPduTiming", "transmissionModeDeclaration")) 
				setTransmissionModeDeclaration (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value));
			else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
				"corecommunication", "IPduTiming", "iSignalIPdu_iPduTimingSpecification_Owner")) 
				setISignalIPduIPduTimingSpecificationOwner (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)value));

			else

				super.refSetValue (feature,value);
		}

	/**
	 * Get the MClass Object of this Object
	 * 
	 * @return MDFClass
	 */
	@Override
	public MDFClass<? extends MIIPduTiming> mdfGetClass() {
		// The meta class is fetched on first call and cached in _metaClass for later calls.
		if (_metaClass==null)
			_metaClass = repository.getMetaObjectProxy(MIIPduTimingClass.class);
		return _metaClass;
  	}


	@Override
	public java.util.List internalGetOppositeCollection(int aktCollId, Object arg){
        List owner;
        switch (aktCollId) {
              // For the owner id, the opposite collection is the given ISignalIPdu's timing
              // specification list. Other ids go to the superclass.
              case 1715425701: {
                  owner = ((MISignalIPduImplHelper)arg).getIPduTimingSpecification253836327();
                      return owner;
            	    }  
                
		}
        return super.internalGetOppositeCollection(aktCollId, arg);
        
	}

  	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIIPduTiming> mdfClone(final ICloneEnvironment environment) {
  		// The clone is built by the superclass routine and wrapped in a CloneResult.
  		final MIIPduTiming clone = (MIIPduTiming) super.mdfCloneInternal(environment);
  		return (ICloneResult<? extends MIIPduTiming>) new CloneResult<MIIPduTiming>(clone);
  	}
  
  	
	/**
	 * create a clone of this element with optional children, containments and attributes
	 * 
	 * @param cloneEnvironment the environment of the current copy process
	 * @return the clone
	 */
	@Override
	@SneakyThrows
	public MIIPduTiming internalClone(final CloneEnvironment cloneEnvironment) {
		// reuse can only be used, if there is no foreign targetpackage
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// throws unless the repository permits ignoring disabled reuse, in which case a checkout
		// is forced at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl) this) ) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// one.
		final String uuid = cloneEnvironment.isReuse((MDFObjectImpl) this) ? mdfGetVersionID() : createUUID();

		// The new instance is created in the destination package and is linked to this object in
		// the change log.
		final MIPduTimingImpl result = new MIPduTimingImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
        // Only an original with an XMI id yields one. It is copied for a foreign destination with
        // preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(getXMIID());
            } else { 
                    result.mdfGenXmiId();
            }
        }
		result.mdfInternalSetUUID(uuid);
		
    	// Both maps are filled before attributes and children are copied, so the child clone
    	// methods can look up clones already made.
    	cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled, and try-with-resources
		    // restores it even on failure.
		    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// access rights shall not be transfered in clones!
			  	cloneAttributes(result, cloneEnvironment);
		  	}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
        // A forced checkout registers the clone as an artifact that requires a branch.
        if( forceCheckout ){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
		return result;
	}
	
	
	/**
	 * Clones the attributes of this instance to the destination
	 *
	 * @param destination the destination for this copy
	 * @param cloneEnvironment the environment of this copy process
	 */
	@SneakyThrows
	protected void cloneAttributes(MIPduTimingImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled while attributes are copied.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // The delay is copied when reusing or when the environment selects it. It is read
            // through the checked getter, so an unreadable value copies as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MINIMUM_DELAY_ATTRIBUTE_INFO)) {
				destination. setMinimumDelay( getMinimumDelay() );
            }

 		// The superclass attributes are copied inside the same disabled-documentation scope.
 		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * cloning of child elements, containments, relations
	 * 
	 * @param cloneEnvironment the environment of the current copy process
	 * @param target the new target
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Superclass children first, then each own child only when its field is non-null. The
		// owner is a parent and is not cloned here.
		super.cloneChildren(cloneEnvironment, target);
		
		final MIPduTimingImpl destination = (MIPduTimingImpl) target;
		
	    if(_transmissionModeDeclaration1414475150 != null) {
	       	cloneTransmissionModeDeclaration1414475150(destination, cloneEnvironment);
	    }

	    if(_variationPoint231890478 != null) {
	       	cloneVariationPoint231890478(destination, cloneEnvironment);
	    }

	}
	
		
	/**
	 * Clones the held declaration into the destination, resolving, checking and reusing existing
	 * clones along the way.
	 */
	private void cloneTransmissionModeDeclaration1414475150(final MIPduTimingImpl destination, final CloneEnvironment clenv) {
	 		// The lazy proxy is resolved first, so the checks below see the real value.
	 		Object e = _transmissionModeDeclaration1414475150;
			if (e instanceof MDFRamcProxy) {
				e = ((MDFRamcProxy)e).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
				_transmissionModeDeclaration1414475150 = e;
			}
	 		// An unreadable child is skipped when the environment ignores invisible children;
	 		// otherwise InvisibleChildrenException is thrown.
	 		if ((_transmissionModeDeclaration1414475150 instanceof MDFNoReadAccessProxy || (_transmissionModeDeclaration1414475150 instanceof MDFObject && !((MDFObject) _transmissionModeDeclaration1414475150).hasReadAccess()))) {
	 			if (clenv.ignoreInvisibleChildren()) return;
				throw new InvisibleChildrenException(this);
	 		}
			if (_transmissionModeDeclaration1414475150 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the field. If it is still a proxy, the child is
				// skipped or UnresolvedProxyException is thrown, following the same switch.
				if ((_transmissionModeDeclaration1414475150  = handleProxy(_transmissionModeDeclaration1414475150, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner")) instanceof AbstractMDFObjectProxy) {
					if (clenv.ignoreInvisibleChildren()) return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MTransmissionModeDeclarationImplHelper mdfo = (MTransmissionModeDeclarationImplHelper) _transmissionModeDeclaration1414475150;

			// The environment may exclude this child, in which case the destination keeps no
			// declaration.
			if ((!clenv.doClone(mdfo))) return;


			// A child already cloned in this run is reused, and its children are not copied again.
			// Otherwise a new clone is made, and its children are copied when _withChildren is
			// set.
			MITransmissionModeDeclaration p = (MITransmissionModeDeclaration) clenv._originalToClone.get(mdfo);
			boolean clone = true;
			if (p==null) {clone=false; p=mdfo.internalClone(clenv);}        	


			// Attached through the full setter, so the clone's owner links are set up.
			destination.setTransmissionModeDeclaration1414475150(p);
			if ( !clone && clenv._withChildren ) 
				((MDFObjectImpl)mdfo).cloneChildren(clenv, p);
	}
	
	/**
	 * Same steps as the declaration clone, for the variation point.
	 */
	private void cloneVariationPoint231890478(final MIPduTimingImpl destination, final CloneEnvironment clenv) {
	 		Object e = _variationPoint231890478;
			if (e instanceof MDFRamcProxy) {
				e = ((MDFRamcProxy)e).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = e;
			}
	 		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))) {
	 			if (clenv.ignoreInvisibleChildren()) return;
				throw new InvisibleChildrenException(this);
	 		}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if ((_variationPoint231890478  = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner")) instanceof AbstractMDFObjectProxy) {
					if (clenv.ignoreInvisibleChildren()) return;
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MVariationPointImplHelper mdfo = (MVariationPointImplHelper) _variationPoint231890478;

			if ((!clenv.doClone(mdfo))) return;


			MIVariationPoint p = (MIVariationPoint) clenv._originalToClone.get(mdfo);
			boolean clone = true;
			if (p==null) {clone=false; p=mdfo.internalClone(clenv);}        	


			destination.setVariationPoint231890478(p);
			if ( !clone && clenv._withChildren ) 
				((MDFObjectImpl)mdfo).cloneChildren(clenv, p);
	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> collection,
			MDFReferenceIteratorEnvironment interf) {
		// One pass per requested reference kind. Kinds other than children and parent add nothing
		// here.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : interf.getDisjunctReferenceKinds())
	    {
			switch (kind) {
	    		case COMPOSITECHILDREN:
	    		{
	    			  		// Each child reference is added when the field is set or empty
	    			  		// relations are requested. The value comes from the checked getter and
	    			  		// may be null.
	    			  		if ( interf.isIncludeEmptyRelations()  || _transmissionModeDeclaration1414475150 != null)
	    			collection.add(new MDFReferenceImpl(this, getTransmissionModeDeclaration(), TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
		    		if ( interf.isIncludeEmptyRelations()  || _variationPoint231890478 != null)
	    			collection.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
	    			break;
	    		}
	    			
	    		case COMPOSITEPARENT:
	        		// The parent reference is added only when this relation is the current parent
	        		// role, unless empty relations are requested.
	        		if ( interf.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
						collection.add(new MDFReferenceImpl(this, getISignalIPduIPduTimingSpecificationOwner(), I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
					break;

				default:
					break;
		    }
	    }
	    super.internalCollectMDFReferences(collection, interf);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment interf) {
		// Same selection as internalCollectMDFReferences, with values from the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : interf.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITECHILDREN: {
				if (interf.isIncludeEmptyRelations() || _transmissionModeDeclaration1414475150 != null)
					collection.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclaration1414475150(), TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
				if (interf.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					collection.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				break;
			}

			case COMPOSITEPARENT:
				if (interf.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO))
					collection.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduIPduTimingSpecificationOwner1715425701(), I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
				break;

			default:
				// do nothing
			}
		}
		super.internalCollectInternalMDFReferences(collection, interf);
	}

	
	
	@Override
	public boolean mdfHasChildren(java.lang.String feature){
		// Per-feature test through the internal getters. Names other than the two child relations
		// go to the superclass.
		if("transmissionModeDeclaration".equals(feature)) {
			if (getInternalTransmissionModeDeclaration1414475150()!=null)
			    return true;
			else 
			    return false;
		} else 
		if("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478()!=null)
			    return true;
			else 
			    return false;
		} else 
			return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren(){
	    // True if either own child is present, otherwise the superclass decides.
	    if (getInternalTransmissionModeDeclaration1414475150()!=null) return true;
            if (getInternalVariationPoint231890478()!=null) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
	    // Records the delay as read by the checked getter, so it may be null.
	    result.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO,getMinimumDelay());
	super.mdfCollectAttributes(result);
	}
	

	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The delay is written before the superclass attributes. readAttributes reads in the same
        // order, so the two must change together.
        writer.writeBigDecimalAttribute(_minimumDelay1343773671);
    	super.writeAttributes(writer);
    }     


	@Override
 	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    		Object tmpValue;
 		
		// Lazy proxies are resolved before writing. The declaration is written before the
		// variation point, matching readRelations. The owner is not written here.
		tmpValue = _transmissionModeDeclaration1414475150;
        	if (tmpValue instanceof MDFRamcProxy) {
        		tmpValue = ((MDFRamcProxy)tmpValue).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
        		_transmissionModeDeclaration1414475150 = tmpValue;
        	}
        	writer.writeSingleRelation(this,tmpValue);
		tmpValue = _variationPoint231890478;
        	if (tmpValue instanceof MDFRamcProxy) {
        		tmpValue = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        		_variationPoint231890478 = tmpValue;
        	}
        	writer.writeSingleRelation(this,tmpValue);
        super.writeRelations(writer);
	}          	


	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the exact order used by writeAttributes.
        _minimumDelay1343773671 = reader.readBigDecimalAttribute();
    	super.readAttributes(reader);
    }
        

	@Override
 	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Values are stored as returned by the reader, possibly as lazy proxies resolved on later
		// access. The order matches writeRelations.
		_transmissionModeDeclaration1414475150 = reader.readSingleRelation(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
 	}


	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
    	long size = super.calculateMemoryUsageOfObject(statistic);	
    	
    	// One pointer slot is counted before the delay's own size is added when it is set.
    	size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_minimumDelay1343773671 != null) {
    		size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumDelay1343773671);
        }
    	
    	// Two more pointer slots, so with pointer size P and the delay set, the total grows by 3P
    	// plus the BigDecimal size before padding.
    	size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		
    	return MDFSizeCalculationUtil.addPadding(size);
    }
	
	public long getEstimatedMemoryUsage()
    {
		// Fixed estimate, independent of the actual values: 16 plus seven pointer-sized slots (the
		// one for the superclass and the five for this class) plus one average string. With
		// pointer size P and average string size S, that is 16 + 6P + S.
		long result =  16;
		result += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //super
		result += (1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //super
		result += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //own
		
		return result;
    }


	       /**
	         * check, if the instance is marked as changed by the given marker
	         * @param marker marker to check
	         * @return true if the object is marked
	         */
		@Override
	    	public boolean mdfIsMarkedAsChanged(String marker)
	    	{
	    		
	    		// Only "ChangedMarker" is accepted, selected by hash code and confirmed by equals,
	    		// and it is answered by the superclass. Any other marker throws
	    		// IllegalArgumentException.
	    		switch(marker.hashCode())
	    		{
					case -991151122: // ChangedMarker
					{
						if(!marker.equals("ChangedMarker"))
							break;

						
						return super.mdfIsMarkedAsChanged(marker);
						
					}
					
	     		}
	     		throw new IllegalArgumentException("unknown marker " + marker);
	     		
	    	}

}
