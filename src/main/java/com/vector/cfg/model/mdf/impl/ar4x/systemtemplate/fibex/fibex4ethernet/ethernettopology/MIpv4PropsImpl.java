/*
 * Holds one model element with a single parent link and three single-valued child links, and keeps
 * both ends of each link in step. The parent lives in the inherited _mdfElementOwner under the
 * ethIpProps_ipv4Props_Owner role. The children arpProps, autoIpProps and fragmentationProps live
 * in Object fields that may hold a resolved child, an AbstractMDFObjectProxy, an MDFRamcProxy or
 * null, and every access first swaps an MDFRamcProxy for what its resolve call returns and stores
 * that back. Public setters check write access, detach the old child through its helper's
 * internalUnrefBy call and attach the new one through internalRefBy, then record undo, change-log,
 * event and scope-flag entries; this class offers methods of the same shape for its own ends.
 * Name-, id- and RefObject-based dispatch, cloning, serialization and size estimates all work on
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Implements the public MIIpv4Props interface and the MIpv4PropsImplHelper interface; the helper
 * methods with numeric suffixes are the ones other objects and mdfReplaceData call to move links
 * without going through the public accessors.
 */
public class MIpv4PropsImpl extends MARObjectImpl
                            implements MIIpv4Props, MIpv4PropsImplHelper 
{

  /**
   * Reflective handles to the two overloads of each setter, looked up once per class. Undo logging
   * passes these to logPropertySet so an undo can replay the right overload: the proxy form when
   * the old value was an AbstractMDFObjectProxy, the typed form otherwise.
   */
  private static final Method _ethIpProps_ipv4Props_Owner535143060_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setEthIpPropsIpv4PropsOwner535143060", MIEthIpProps.class);
  private static final Method _ethIpProps_ipv4Props_Owner535143060_proxy_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setEthIpPropsIpv4PropsOwner535143060", AbstractMDFObjectProxy.class);
/**
 * Declared as Object because it holds a resolved MIIpv4ArpProps, an AbstractMDFObjectProxy for a
 * child not loaded here, an MDFRamcProxy awaiting resolution, or null for no child; every reader
 * must resolve the MDFRamcProxy case first.
 */
protected Object _arpProps1535888536; 
private static final Method _arpProps1535888536_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setArpProps1535888536", MIIpv4ArpProps.class);
private static final Method _arpProps1535888536_proxy_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setArpProps1535888536", AbstractMDFObjectProxy.class);
/**
 * Same four possible contents as the arpProps field; resolution uses AUTO_IP_PROPS_RELATION_INFO.
 */
protected Object _autoIpProps6434366; 
private static final Method _autoIpProps6434366_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setAutoIpProps6434366", MIIpv4AutoIpProps.class);
private static final Method _autoIpProps6434366_proxy_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setAutoIpProps6434366", AbstractMDFObjectProxy.class);
/**
 * Same four possible contents as the arpProps field; resolution uses
 * FRAGMENTATION_PROPS_RELATION_INFO.
 */
protected Object _fragmentationProps16277592; 
private static final Method _fragmentationProps16277592_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setFragmentationProps16277592", MIIpv4FragmentationProps.class);
private static final Method _fragmentationProps16277592_proxy_setMethod = mdfGetMethod1(MIpv4PropsImpl.class, "setFragmentationProps16277592", AbstractMDFObjectProxy.class);

	/**
	* Constructor for creating a new composite component.
	*/
	public MIpv4PropsImpl(MDFOutermostPackageImpl repository) {
		// Creates an empty element in the given repository; all three child fields start as null.
		super(repository);
	}

	/**
	* Constructor for restoring a composite component.
	*/
	public MIpv4PropsImpl(MDFOutermostPackageImpl outerRepository, String mdfId, String xmiId) {
		// Rebuilds an element with known ids; the child fields are filled later, for example by
		// readRelations or mdfInternalSetValue.
		super(outerRepository, mdfId, xmiId);
	}
	
  
  /**
   * Moves each link from srcarg onto this object, but only when srcarg is an MIIpv4Props and base
   * allows that interface; otherwise only the superclass data is replaced. Each non-null link is
   * first cleared on the source and then set here, so the child or owner is detached from srcarg
   * before the setter attaches it to this object and never sits in both at once. Null links on the
   * source are skipped, so an existing link on this object is kept rather than cleared.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIIpv4Props && MIIpv4Props.class.isAssignableFrom(base))    {
      MIpv4PropsImplHelper src = (MIpv4PropsImplHelper) srcarg;
      MIEthIpProps c = (MIEthIpProps) src.getEthIpPropsIpv4PropsOwner535143060();
      if(c != null){
        src.setEthIpPropsIpv4PropsOwner535143060(null);
        setEthIpPropsIpv4PropsOwner535143060(c);
      }
      MIIpv4ArpProps c1 = (MIIpv4ArpProps) src.getArpProps1535888536();
      if(c1 != null){
        src.setArpProps1535888536(null);
        setArpProps1535888536(c1);
      }
      MIIpv4AutoIpProps c2 = (MIIpv4AutoIpProps) src.getAutoIpProps6434366();
      if(c2 != null){
        src.setAutoIpProps6434366(null);
        setAutoIpProps6434366(c2);
      }
      MIIpv4FragmentationProps c3 = (MIIpv4FragmentationProps) src.getFragmentationProps16277592();
      if(c3 != null){
        src.setFragmentationProps16277592(null);
        setFragmentationProps16277592(c3);
      }
    }
  }

	/**
	 * Public accessor for the owner; returns the same access-filtered value as the suffixed
	 * helper.
	 */
	public final MIEthIpProps getEthIpPropsIpv4PropsOwner(){
		return getEthIpPropsIpv4PropsOwner535143060();
	}
	public final void setEthIpPropsIpv4PropsOwner(MIEthIpProps arg){
		setEthIpPropsIpv4PropsOwner535143060(arg);
	}
	/**
	 * Returns the owner only while this element's current parent role is the
	 * ethIpProps_ipv4Props_Owner relation; _mdfElementOwner is shared by every parent role, so in
	 * another role this yields null even though the field is set.
	 */
	public final MIEthIpProps getEthIpPropsIpv4PropsOwner535143060(){
checkExists();
if (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        } else {
		Object tmpElementOwner = _mdfElementOwner;
		// Resolving here and writing the result back into _mdfElementOwner means later calls see
		// the resolved owner and skip this step.
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner =
				((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
		}
		// The read check always gets true for its scope argument, unlike the child getters, which
		// pass the value of isInScopeOrBoundary.
		if (hasReadAccess(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEthIpProps) _mdfElementOwner;
		}
        }
    }
		return null;
}
/**
 * Variant used by the internal reference and content collectors. It resolves the owner before
 * testing for null, where the public getter tests first, but it returns the same value in the same
 * role and access cases.
 */
public final Object getInternalEthIpPropsIpv4PropsOwner535143060(){
checkExists();
if (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy){
		_mdfElementOwner =
			((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
	}
		if (_mdfElementOwner == null) {
			return null;
		}
		else if (hasReadAccess(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIEthIpProps) _mdfElementOwner;
		}
	}
			return null;
}
	/**
	 * Stores a proxy as owner without any write-access check. If a real MDFObjectImpl currently
	 * sits in the owner field, the typed setter is called with null first so the old owner drops
	 * its link before the proxy replaces it. The undo entry records the proxy overload with the
	 * old and new values; the scope-flag update passes true in the first flag position, where the
	 * child setters pass it in the second.
	 */
	public final void setEthIpPropsIpv4PropsOwner535143060(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
		}
		// Compares against the owner as seen in this role only; when the element is owned under
		// another role, the left side is null, so any non-null proxy counts as a change.
		if ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner :null) != mdfObjectProxy){
			if(_mdfElementOwner instanceof MDFObjectImpl) {
			  setEthIpPropsIpv4PropsOwner535143060((MIEthIpProps) null);
			}
			if (needUndo()) {
				logPropertySet(_ethIpProps_ipv4Props_Owner535143060_proxy_setMethod,  (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIEthIpProps.IPV4_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
			if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
	   }
	}
	
	/**
	 * Changes the owner by asking the other side to change its ipv4Props link; this method itself
	 * never stores arg in _mdfElementOwner, which happens only through what setIpv4Props832499695
	 * on arg goes on to do. Passing null detaches from the current owner; passing the current
	 * owner is a no-op.
	 */
	public void setEthIpPropsIpv4PropsOwner535143060(MIEthIpProps arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=arg){
			// Checked before anything is detached, so a refused change leaves both the old owner
			// and arg untouched.
			if (!hasWriteAccess("ethIpProps_ipv4Props_Owner",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ETH_IP_PROPS_IPV4_PROPS_OWNER", this);
			}
						// Three detach paths: a real owner in this role is asked to drop its
						// ipv4Props link, a real owner under another parent role is left through
						// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared
						// locally below.
						if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)){
				((MEthIpPropsImplHelper)_mdfElementOwner).setIpv4Props832499695(null);
			} else if (_mdfElementOwner instanceof MDFObject) { 
				mdfRemoveArtifactFromCurrentParentRole(); 
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// If the proxy already stands for the same foreign artifact as arg, the method
				// returns here with no change and no log entries.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,arg)) return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner has no helper to call back into, so the link is cut here and
				// then recorded by hand in undo, change log and, for foreign outermost proxies, a
				// remove event.
				mdfSetElementOwner(null,ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
				if (needUndo()){
					logPropertySet(((MIpv4PropsImpl)this)._ethIpProps_ipv4Props_Owner535143060_proxy_setMethod, ((MIpv4PropsImpl)this)._ethIpProps_ipv4Props_Owner535143060_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog())mdfChangeLogRelationRemove(MIEthIpProps.IPV4_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO,oldProxy);
      }
						
	    // The new owner's helper receives this element; with arg null no attach step runs, leaving
	    // this element unowned.
	    if (arg != null) {
				((MEthIpPropsImplHelper)arg).setIpv4Props832499695(this);
	    }
    }
	}
	
	/**
	 * Owner-side callback that writes _mdfElementOwner directly after access checks. A proxy in
	 * this role is logged as touched and cleared first, so it is never treated as the saved owner.
	 * When the value changes, the previous real owner is told to drop its ipv4Props link, or, if
	 * the element sits under another parent role, it is removed from that role before arg is
	 * stored. The change-log entry passes true as its last argument, where the public setters pass
	 * false.
	 */
	public final void internalRefByEthIpPropsIpv4PropsOwner535143060(MIEthIpProps arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		
		if (!hasWriteAccess("ethIpProps_ipv4Props_Owner",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ETH_IP_PROPS_IPV4_PROPS_OWNER", this);
		}
				if ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null,ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
	    }
		if ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg){
				MIEthIpProps saved = (MIEthIpProps) ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
				
				// saved is null both when there was no owner and when the owner belonged to
				// another role; in the second case _mdfElementOwner is still non-null, which
				// selects the removal branch.
				if (saved != null)
				{
					((MEthIpPropsImplHelper) saved).setIpv4Props832499695(null);
				}
				else if (_mdfElementOwner != null){
					mdfRemoveArtifactFromCurrentParentRole(); 
				}
				
				mdfSetElementOwner(arg, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIEthIpProps.IPV4_PROPS_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         getMDFObjectOrCreateProxyMDFObject(arg), true);
                                         
        }
				if (needEvent()){
					firePropertySet(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
		/**
		 * Owner-side callback that clears the link to null after the same access checks, logging
		 * the old owner in the change log and firing a property-set event from it to null. A proxy
		 * owner is cleared before saved is read, so in that case saved, and the logged old value,
		 * is null.
		 */
		public final void internalUnrefByEthIpPropsIpv4PropsOwner535143060(MIEthIpProps arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
		}

		
		mdfCheckAccess4Relation(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		
		if (!hasWriteAccess("ethIpProps_ipv4Props_Owner",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ETH_IP_PROPS_IPV4_PROPS_OWNER", this);
		}
				if ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null,ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
	    }
				MIEthIpProps saved = (MIEthIpProps) ((isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
						mdfSetElementOwner(null,ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIEthIpProps.IPV4_PROPS_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, true);}		
				firePropertySet(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Public accessor; delegates to the suffixed getter, so proxies are resolved and read access
	 * is applied.
	 */
	public final MIIpv4ArpProps getArpProps(){
		return getArpProps1535888536();
	}
	public final void setArpProps(MIIpv4ArpProps arg){
		setArpProps1535888536(arg);
	}
	/**
	 * Returns the arpProps child, or null when the field is empty or read access is refused.
	 * Checking the field for null before resolving avoids calling isInScopeOrBoundary and
	 * hasReadAccess for an absent child.
	 */
	public final MIIpv4ArpProps getArpProps1535888536(){
checkExists();
if (_arpProps1535888536 == null)return null;
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy){
			_arpProps1535888536 =
				((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
		// Whether the child counts as in scope or on the boundary is passed to the read check, so
		// the same child can be visible here and hidden elsewhere depending on scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_arpProps1535888536);
		if (hasReadAccess(ARP_PROPS_RELATION_INFO, _arpProps1535888536, isInScopeOrBoundary)) {
				return (MIIpv4ArpProps) _arpProps1535888536;
		}
		return null;
}
/**
 * Reads the child for internal collectors: it resolves an MDFRamcProxy, then returns the child
 * only if hasReadAccess with scope flag true allows it, and null otherwise.
 */
public final Object getInternalArpProps1535888536(){
checkExists();
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy){
			_arpProps1535888536 =
				((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
		if (_arpProps1535888536 != null) {
			if (hasReadAccess(ARP_PROPS_RELATION_INFO, _arpProps1535888536, true)) {
				return (MIIpv4ArpProps) _arpProps1535888536;
			}
		}
			return null;
}
	/**
	 * Stores a proxy as the arpProps child with no write-access check and no property event. A
	 * real child already present is detached first through the typed setter with null, so its
	 * owner link is cleared before the proxy takes the field. Setting the same proxy again is a
	 * no-op.
	 */
	public final void setArpProps1535888536(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy) {
			_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
		if (_arpProps1535888536 != mdfObjectProxy){
			if(_arpProps1535888536 instanceof MDFObjectImpl) {
			  setArpProps1535888536((MIIpv4ArpProps) null);
			}
			if (needUndo()) {
				logPropertySet(((MIpv4PropsImpl)this)._arpProps1535888536_proxy_setMethod,  _arpProps1535888536, mdfObjectProxy);
			}
			_arpProps1535888536 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
			if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
	   }
	}
	
	/**
	 * Replaces the arpProps child and keeps both ends in step. Identity comparison means setting
	 * the current child again does nothing, not even an undo entry. After the write check, the old
	 * child is detached through its helper, the new child is prepared and attached, and the undo,
	 * change-log, event and scope-flag steps follow; operationStarted4Relation and the finally
	 * block bracket the whole change so operationFinished runs even when a step throws.
	 */
	public void setArpProps1535888536(MIIpv4ArpProps arg){
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy) {
			_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}

		if (_arpProps1535888536!=arg){
			if (!hasWriteAccess("arpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ARP_PROPS", this);
			}
			// Opens the operation before any state changes; its pairing with operationFinished in
			// the finally block below must be kept if steps are added or reordered.
			operationStarted4Relation("arpProps", -1, _arpProps1535888536, arg);
			try{
				if (arg != null){
					// The argument's outermost package is fetched and checked against arg before
					// any detach happens, so an argument rejected there leaves the current child
					// in place.
					MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
				
		    // The field holds either a real child or a proxy, so at most one of saved and oldProxy
		    // is non-null; both are null when there was no child.
		    MIIpv4ArpProps saved = (_arpProps1535888536 instanceof MIIpv4ArpProps) ? (MIIpv4ArpProps) _arpProps1535888536 : null;
		    AbstractMDFObjectProxy oldProxy = (_arpProps1535888536 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _arpProps1535888536 : null;
		    
				
				// The old child's helper is told to drop its owner link first; if it is still a
				// composite afterwards, its element owner is cleared directly, so it ends up with
				// no parent.
				if (saved != null) {
					((MIpv4ArpPropsImplHelper)saved).internalUnrefByIpv4PropsArpPropsOwner641080944(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
        }
        // These two change-log entries record the removal of whichever old value there was, real
        // or proxy, with null as the new side.
        if (mdfNeedChangeLog() && saved != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null, false);
        }
          
            
           			
		    if (arg != null) {
			    // Prepares arg before linking; the returned object replaces arg, so the rest of
			    // the method, including the field assignment, uses what this call returns rather
			    // than the original argument.
			    arg = (MIIpv4ArpProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1535888536, "arpProps", 641080944, "ipv4Props_arpProps_Owner");
				((MIpv4ArpPropsImplHelper)arg).internalRefByIpv4PropsArpPropsOwner641080944(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
	    }

							// When the old value was a proxy, both setter handles are logged so
							// undo can restore the proxy through the proxy overload; otherwise the
							// typed handle alone suffices. Example: field holds proxy P and arg is
							// A, so saved is null, oldProxy is P, and the entry is (proxy set
							// method, set method, P, A).
							if (needUndo())	{
								if(oldProxy != null){
					logPropertySet(((MIpv4PropsImpl)this)._arpProps1535888536_proxy_setMethod, ((MIpv4PropsImpl)this)._arpProps1535888536_setMethod, oldProxy, arg);
        }else{
					logPropertySet(((MIpv4PropsImpl)this)._arpProps1535888536_setMethod, saved, arg);
				}
            }
// A replaced proxy is reported as touched after undo logging and before the field is overwritten.
if (oldProxy != null) {
              logProxyTouched(ARP_PROPS_RELATION_INFO, oldProxy);
          }
						// The field is written only after the new child is linked and undo is
						// logged, so those steps still see the old value.
						_arpProps1535888536 = arg;
						if (arg != null && mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(saved),
                             getMDFObjectOrCreateProxyMDFObject(arg), false);

            }
            // The event carries saved, which is null when the old value was a proxy, as its old
            // value.
            if (needEvent()){
					firePropertySet(ARP_PROPS_RELATION_INFO, saved, arg);
        }
        // Scope flags are updated for arg when a child is set; on clearing, the removal update
        // runs for saved, which is null when the old value was a proxy.
        if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
		    }
		}
	}
	
	/**
	 * Child-side entry that stores arg directly after the reuse and access checks, without the
	 * operation bracket or undo logging the public setter uses. A proxy in the field is logged as
	 * touched and dropped first, so saved below is always a real child or null. The previous
	 * child's owner link is cleared, arg is prepared, then stored, logged with true as the last
	 * change-log argument, announced, and finally given this element as owner.
	 */
	public final void internalRefByArpProps1535888536(MIIpv4ArpProps arg){ 
	checkForReuseInHierarchy(arg); 
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy) {
			_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ARP_PROPS_RELATION_INFO, -1, _arpProps1535888536, arg);
		if (!hasWriteAccess("arpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ARP_PROPS", this);
		}
				if (_arpProps1535888536 instanceof AbstractMDFObjectProxy){
      logProxyTouched(ARP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_arpProps1535888536);
			_arpProps1535888536 = null;
	    }
		// Identity check; when arg is already the child, nothing past this point runs.
		if (_arpProps1535888536 != arg){
				MIIpv4ArpProps saved = (MIIpv4ArpProps) _arpProps1535888536;
				
				if (saved != null)
				{
					((MIpv4ArpPropsImplHelper) saved).setIpv4PropsArpPropsOwner641080944(null);
        }
        
       
				

				if (arg != null) {
			    arg = (MIIpv4ArpProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1535888536, "arpProps", 641080944, "ipv4Props_arpProps_Owner");
        }
				
				_arpProps1535888536 = arg;
				if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         getMDFObjectOrCreateProxyMDFObject(arg), true);
                                         
        }
				if (needEvent()){
					firePropertySet(ARP_PROPS_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO);
			
			
      }
	}
		/**
		 * Clears the arpProps child after the access checks and records the change with the old
		 * child as saved; a proxy in the field is cleared before saved is read, so saved is then
		 * null. arg, not the field, is the object whose element owner is cleared when it is still
		 * a composite.
		 */
		public final void internalUnrefByArpProps1535888536(MIIpv4ArpProps arg){
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy) {
			_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}

		
		mdfCheckAccess4Relation(ARP_PROPS_RELATION_INFO, -1, _arpProps1535888536, arg);
		
		if (!hasWriteAccess("arpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"ARP_PROPS", this);
		}
				if (_arpProps1535888536 instanceof AbstractMDFObjectProxy){
			_arpProps1535888536 = null;
	    }
				MIIpv4ArpProps saved = (MIIpv4ArpProps) _arpProps1535888536;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null){
          ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
						_arpProps1535888536 = null;
						if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, true);}		
				firePropertySet(ARP_PROPS_RELATION_INFO, saved, null);
	}
	
	/**
	 * Public accessor; delegates to the suffixed getter below.
	 */
	public final MIIpv4AutoIpProps getAutoIpProps(){
		return getAutoIpProps6434366();
	}
	public final void setAutoIpProps(MIIpv4AutoIpProps arg){
		setAutoIpProps6434366(arg);
	}
	/**
	 * Same steps as the arpProps getter, applied to the autoIpProps field and its relation info.
	 */
	public final MIIpv4AutoIpProps getAutoIpProps6434366(){
checkExists();
if (_autoIpProps6434366 == null)return null;
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy){
			_autoIpProps6434366 =
				((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_autoIpProps6434366);
		if (hasReadAccess(AUTO_IP_PROPS_RELATION_INFO, _autoIpProps6434366, isInScopeOrBoundary)) {
				return (MIIpv4AutoIpProps) _autoIpProps6434366;
		}
		return null;
}
/**
 * Same internal read as for arpProps: resolve, then return the child only if read access with
 * scope flag true allows it.
 */
public final Object getInternalAutoIpProps6434366(){
checkExists();
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy){
			_autoIpProps6434366 =
				((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
		if (_autoIpProps6434366 != null) {
			if (hasReadAccess(AUTO_IP_PROPS_RELATION_INFO, _autoIpProps6434366, true)) {
				return (MIIpv4AutoIpProps) _autoIpProps6434366;
			}
		}
			return null;
}
	/**
	 * Proxy counterpart of the autoIpProps setter, with the same detach-first rule for a real
	 * child and no write check or event.
	 */
	public final void setAutoIpProps6434366(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy) {
			_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
		if (_autoIpProps6434366 != mdfObjectProxy){
			if(_autoIpProps6434366 instanceof MDFObjectImpl) {
			  setAutoIpProps6434366((MIIpv4AutoIpProps) null);
			}
			if (needUndo()) {
				logPropertySet(((MIpv4PropsImpl)this)._autoIpProps6434366_proxy_setMethod,  _autoIpProps6434366, mdfObjectProxy);
			}
			_autoIpProps6434366 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
			if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
	   }
	}
	
	/**
	 * Same sequence as the arpProps typed setter; the detach, attach and preparation calls use the
	 * autoIpProps names and the id pair 6434366 and 1623896162 passed to
	 * mdfPrepareElementBeforeWithDeactivatedContainerSync.
	 */
	public void setAutoIpProps6434366(MIIpv4AutoIpProps arg){
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy) {
			_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}

		if (_autoIpProps6434366!=arg){
			if (!hasWriteAccess("autoIpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"AUTO_IP_PROPS", this);
			}
			// Must stay paired with operationFinished in the finally block so the bracket closes
			// on every path.
			operationStarted4Relation("autoIpProps", -1, _autoIpProps6434366, arg);
			try{
				if (arg != null){
					MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
				
		    // At most one of saved and oldProxy is non-null, since the field holds either a real
		    // child or a proxy.
		    MIIpv4AutoIpProps saved = (_autoIpProps6434366 instanceof MIIpv4AutoIpProps) ? (MIIpv4AutoIpProps) _autoIpProps6434366 : null;
		    AbstractMDFObjectProxy oldProxy = (_autoIpProps6434366 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _autoIpProps6434366 : null;
		    
				
				if (saved != null) {
					((MIpv4AutoIpPropsImplHelper)saved).internalUnrefByIpv4PropsAutoIpPropsOwner1623896162(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
        }
        if (mdfNeedChangeLog() && saved != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null, false);
        }
          
            
           			
		    if (arg != null) {
			    // The prepared object returned here, not the original argument, is linked and
			    // stored.
			    arg = (MIIpv4AutoIpProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 6434366, "autoIpProps", 1623896162, "ipv4Props_autoIpProps_Owner");
				((MIpv4AutoIpPropsImplHelper)arg).internalRefByIpv4PropsAutoIpPropsOwner1623896162(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
	    }

							// Proxy old values are logged with both setter handles so undo can go
							// back through the proxy overload.
							if (needUndo())	{
								if(oldProxy != null){
					logPropertySet(((MIpv4PropsImpl)this)._autoIpProps6434366_proxy_setMethod, ((MIpv4PropsImpl)this)._autoIpProps6434366_setMethod, oldProxy, arg);
        }else{
					logPropertySet(((MIpv4PropsImpl)this)._autoIpProps6434366_setMethod, saved, arg);
				}
            }
if (oldProxy != null) {
              logProxyTouched(AUTO_IP_PROPS_RELATION_INFO, oldProxy);
          }
						// Assigned after linking and undo logging so those steps still observe the
						// previous value.
						_autoIpProps6434366 = arg;
						if (arg != null && mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(saved),
                             getMDFObjectOrCreateProxyMDFObject(arg), false);

            }
            if (needEvent()){
					firePropertySet(AUTO_IP_PROPS_RELATION_INFO, saved, arg);
        }
        // Scope flags follow the same rule as for arpProps: added case for a new child, removed
        // case for saved when clearing.
        if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
		    }
		}
	}
	
	/**
	 * Same direct-store sequence as internalRefByArpProps1535888536, applied to autoIpProps: reuse
	 * and access checks, proxy dropped, old child unlinked, arg prepared, stored, logged,
	 * announced and given this element as owner.
	 */
	public final void internalRefByAutoIpProps6434366(MIIpv4AutoIpProps arg){ 
	checkForReuseInHierarchy(arg); 
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy) {
			_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(AUTO_IP_PROPS_RELATION_INFO, -1, _autoIpProps6434366, arg);
		if (!hasWriteAccess("autoIpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"AUTO_IP_PROPS", this);
		}
				if (_autoIpProps6434366 instanceof AbstractMDFObjectProxy){
      logProxyTouched(AUTO_IP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_autoIpProps6434366);
			_autoIpProps6434366 = null;
	    }
		if (_autoIpProps6434366 != arg){
				MIIpv4AutoIpProps saved = (MIIpv4AutoIpProps) _autoIpProps6434366;
				
				if (saved != null)
				{
					((MIpv4AutoIpPropsImplHelper) saved).setIpv4PropsAutoIpPropsOwner1623896162(null);
        }
        
       
				

				if (arg != null) {
			    arg = (MIIpv4AutoIpProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 6434366, "autoIpProps", 1623896162, "ipv4Props_autoIpProps_Owner");
        }
				
				_autoIpProps6434366 = arg;
				if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         getMDFObjectOrCreateProxyMDFObject(arg), true);
                                         
        }
				if (needEvent()){
					firePropertySet(AUTO_IP_PROPS_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO);
			
			
      }
	}
		/**
		 * Same clearing sequence as internalUnrefByArpProps1535888536; the element owner of arg is
		 * cleared when it is still a composite.
		 */
		public final void internalUnrefByAutoIpProps6434366(MIIpv4AutoIpProps arg){
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy) {
			_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}

		
		mdfCheckAccess4Relation(AUTO_IP_PROPS_RELATION_INFO, -1, _autoIpProps6434366, arg);
		
		if (!hasWriteAccess("autoIpProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"AUTO_IP_PROPS", this);
		}
				if (_autoIpProps6434366 instanceof AbstractMDFObjectProxy){
			_autoIpProps6434366 = null;
	    }
				MIIpv4AutoIpProps saved = (MIIpv4AutoIpProps) _autoIpProps6434366;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null){
          ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
						_autoIpProps6434366 = null;
						if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, true);}		
				firePropertySet(AUTO_IP_PROPS_RELATION_INFO, saved, null);
	}
	
	/**
	 * Public accessor; delegates to the suffixed getter below.
	 */
	public final MIIpv4FragmentationProps getFragmentationProps(){
		return getFragmentationProps16277592();
	}
	public final void setFragmentationProps(MIIpv4FragmentationProps arg){
		setFragmentationProps16277592(arg);
	}
	/**
	 * Same steps as the arpProps getter, applied to the fragmentationProps field and
	 * FRAGMENTATION_PROPS_RELATION_INFO.
	 */
	public final MIIpv4FragmentationProps getFragmentationProps16277592(){
checkExists();
if (_fragmentationProps16277592 == null)return null;
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy){
			_fragmentationProps16277592 =
				((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_fragmentationProps16277592);
		if (hasReadAccess(FRAGMENTATION_PROPS_RELATION_INFO, _fragmentationProps16277592, isInScopeOrBoundary)) {
				return (MIIpv4FragmentationProps) _fragmentationProps16277592;
		}
		return null;
}
/**
 * Internal read of fragmentationProps: resolve, then return the child only if read access with
 * scope flag true allows it.
 */
public final Object getInternalFragmentationProps16277592(){
checkExists();
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy){
			_fragmentationProps16277592 =
				((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
		if (_fragmentationProps16277592 != null) {
			if (hasReadAccess(FRAGMENTATION_PROPS_RELATION_INFO, _fragmentationProps16277592, true)) {
				return (MIIpv4FragmentationProps) _fragmentationProps16277592;
			}
		}
			return null;
}
	/**
	 * Proxy counterpart of the fragmentationProps setter; a real child present is detached through
	 * the typed setter before the proxy is stored.
	 */
	public final void setFragmentationProps16277592(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy) {
			_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
		if (_fragmentationProps16277592 != mdfObjectProxy){
			if(_fragmentationProps16277592 instanceof MDFObjectImpl) {
			  setFragmentationProps16277592((MIIpv4FragmentationProps) null);
			}
			if (needUndo()) {
				logPropertySet(((MIpv4PropsImpl)this)._fragmentationProps16277592_proxy_setMethod,  _fragmentationProps16277592, mdfObjectProxy);
			}
			_fragmentationProps16277592 = mdfObjectProxy;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
			if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
	   }
	}
	
	/**
	 * Same sequence as the arpProps typed setter, using the fragmentationProps helper calls and
	 * the id pair 16277592 and 209881648 for preparation.
	 */
	public void setFragmentationProps16277592(MIIpv4FragmentationProps arg){
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy) {
			_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}

		if (_fragmentationProps16277592!=arg){
			if (!hasWriteAccess("fragmentationProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"FRAGMENTATION_PROPS", this);
			}
			// Opens the operation that the finally block closes; both must stay together.
			operationStarted4Relation("fragmentationProps", -1, _fragmentationProps16277592, arg);
			try{
				if (arg != null){
					MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
				
		    // saved and oldProxy split the old value by kind; both null means no previous child.
		    MIIpv4FragmentationProps saved = (_fragmentationProps16277592 instanceof MIIpv4FragmentationProps) ? (MIIpv4FragmentationProps) _fragmentationProps16277592 : null;
		    AbstractMDFObjectProxy oldProxy = (_fragmentationProps16277592 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _fragmentationProps16277592 : null;
		    
				
				if (saved != null) {
					((MIpv4FragmentationPropsImplHelper)saved).internalUnrefByIpv4PropsFragmentationPropsOwner209881648(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
        }
        if (mdfNeedChangeLog() && saved != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
			  {
				  mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null, false);
        }
          
            
           			
		    if (arg != null) {
			    // Later steps use the object returned by preparation rather than the original
			    // argument.
			    arg = (MIIpv4FragmentationProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 16277592, "fragmentationProps", 209881648, "ipv4Props_fragmentationProps_Owner");
				((MIpv4FragmentationPropsImplHelper)arg).internalRefByIpv4PropsFragmentationPropsOwner209881648(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
	    }

							// Chooses the four-argument undo form when the old value was a proxy,
							// so undo restores it through the proxy overload.
							if (needUndo())	{
								if(oldProxy != null){
					logPropertySet(((MIpv4PropsImpl)this)._fragmentationProps16277592_proxy_setMethod, ((MIpv4PropsImpl)this)._fragmentationProps16277592_setMethod, oldProxy, arg);
        }else{
					logPropertySet(((MIpv4PropsImpl)this)._fragmentationProps16277592_setMethod, saved, arg);
				}
            }
if (oldProxy != null) {
              logProxyTouched(FRAGMENTATION_PROPS_RELATION_INFO, oldProxy);
          }
						// Written only after linking and undo logging, which read the previous
						// field value.
						_fragmentationProps16277592 = arg;
						if (arg != null && mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(saved),
                             getMDFObjectOrCreateProxyMDFObject(arg), false);

            }
            if (needEvent()){
					firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, saved, arg);
        }
        // Added-case scope update for a new child, removed-case update for saved when the child is
        // cleared.
        if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
		    }
		}
	}
	
	/**
	 * Same direct-store sequence as internalRefByArpProps1535888536, applied to
	 * fragmentationProps.
	 */
	public final void internalRefByFragmentationProps16277592(MIIpv4FragmentationProps arg){ 
	checkForReuseInHierarchy(arg); 
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy) {
			_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAGMENTATION_PROPS_RELATION_INFO, -1, _fragmentationProps16277592, arg);
		if (!hasWriteAccess("fragmentationProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"FRAGMENTATION_PROPS", this);
		}
				if (_fragmentationProps16277592 instanceof AbstractMDFObjectProxy){
      logProxyTouched(FRAGMENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_fragmentationProps16277592);
			_fragmentationProps16277592 = null;
	    }
		if (_fragmentationProps16277592 != arg){
				MIIpv4FragmentationProps saved = (MIIpv4FragmentationProps) _fragmentationProps16277592;
				
				if (saved != null)
				{
					((MIpv4FragmentationPropsImplHelper) saved).setIpv4PropsFragmentationPropsOwner209881648(null);
        }
        
       
				

				if (arg != null) {
			    arg = (MIIpv4FragmentationProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 16277592, "fragmentationProps", 209881648, "ipv4Props_fragmentationProps_Owner");
        }
				
				_fragmentationProps16277592 = arg;
				if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         getMDFObjectOrCreateProxyMDFObject(arg), true);
                                         
        }
				if (needEvent()){
					firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);
			
			
      }
	}
		/**
		 * Same clearing sequence as internalUnrefByArpProps1535888536, applied to
		 * fragmentationProps.
		 */
		public final void internalUnrefByFragmentationProps16277592(MIIpv4FragmentationProps arg){
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy) {
			_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}

		
		mdfCheckAccess4Relation(FRAGMENTATION_PROPS_RELATION_INFO, -1, _fragmentationProps16277592, arg);
		
		if (!hasWriteAccess("fragmentationProps",arg)){
				throw new GUnauthorizedModelAccessException("no right to change relation "+
				"FRAGMENTATION_PROPS", this);
		}
				if (_fragmentationProps16277592 instanceof AbstractMDFObjectProxy){
			_fragmentationProps16277592 = null;
	    }
				MIIpv4FragmentationProps saved = (MIIpv4FragmentationProps) _fragmentationProps16277592;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null){
          ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
						_fragmentationProps16277592 = null;
						if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved),
                                         null, true);}		
				firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, saved, null);
	}
	

	/**
	 * Adds the three children to the superclass set through the access-filtered getters, each of
	 * which may return null. Example: with only arpProps set and readable, the adds contribute the
	 * arp child and null twice; the set keeps one null, which the removal below drops, leaving the
	 * super contents plus one child.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();

        ret.add(getArpProps1535888536());
        ret.add(getAutoIpProps6434366());
        ret.add(getFragmentationProps16277592());

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Resolves each MDFRamcProxy field first, then lets mdfInternalAddLoadedArtifact decide
	 * whether the value goes into the set, so no access filtering is applied here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
        Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy){
			_arpProps1535888536 =
				((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
        
        mdfInternalAddLoadedArtifact(_arpProps1535888536, ret);
        
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy){
			_autoIpProps6434366 =
				((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
        
        mdfInternalAddLoadedArtifact(_autoIpProps6434366, ret);
        
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy){
			_fragmentationProps16277592 =
				((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
        
        mdfInternalAddLoadedArtifact(_fragmentationProps16277592, ret);
        
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same shape as mdfGetElementContents but built from the internal getters; null entries from
	 * empty or unreadable children are removed before returning.
	 */
	public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalArpProps1535888536());
        ret.add(getInternalAutoIpProps6434366());
        ret.add(getInternalFragmentationProps16277592());

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true as soon as the superclass does or any of the three children is an
	 * MDFNoReadAccessProxy or an MDFObject without read access; each internal getter is called up
	 * to three times per check, and each call may resolve a proxy.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}

        if((getInternalArpProps1535888536() instanceof MDFNoReadAccessProxy) ||
           (getInternalArpProps1535888536() instanceof MDFObject && 
            !((MDFObject)getInternalArpProps1535888536()).hasReadAccess())){
          return true;  
        }
        if((getInternalAutoIpProps6434366() instanceof MDFNoReadAccessProxy) ||
           (getInternalAutoIpProps6434366() instanceof MDFObject && 
            !((MDFObject)getInternalAutoIpProps6434366()).hasReadAccess())){
          return true;  
        }
        if((getInternalFragmentationProps16277592() instanceof MDFNoReadAccessProxy) ||
           (getInternalFragmentationProps16277592() instanceof MDFObject && 
            !((MDFObject)getInternalFragmentationProps16277592()).hasReadAccess())){
          return true;  
        }
        return false;
	}

	/**
	 * Lets generic code learn which public interface this element implements.
	 */
	public Class mdfGetInterfaceClass(){
		return MIIpv4Props.class;
	}

	/**
	 * Drops the three child references before the superclass step; the owner link is in the
	 * inherited _mdfElementOwner and is not touched here.
	 */
	public void detachModelReferences() {
		
			_arpProps1535888536 = null;
			_autoIpProps6434366 = null;
			_fragmentationProps16277592 = null;
					super.detachModelReferences();
	}

	/**
	 * Same clearing of the three child fields as detachModelReferences, followed by the superclass
	 * clearing step.
	 */
	public void clearModelReferences() {
		
			_arpProps1535888536 = null;
			_autoIpProps6434366 = null;
			_fragmentationProps16277592 = null;
			super.clearModelReferences();
	}

	
	/**
	 * Skips all work unless events or the change log are active. Each case id matches one relation
	 * of this class, the same ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
	 * above; the change log is written before the event. Any other id is passed to the superclass,
	 * but only when one of the two flags is set.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 6434366:
					if (needChangeLog){
						mdfChangeLogRelationAdd(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
					if (needEvent){
						fireItemAdd(AUTO_IP_PROPS_RELATION_INFO, addedElement);
            }
					break;
				case 16277592:
					if (needChangeLog){
						mdfChangeLogRelationAdd(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
					if (needEvent){
						fireItemAdd(FRAGMENTATION_PROPS_RELATION_INFO, addedElement);
            }
					break;
				case 535143060:
					if (needChangeLog){
						mdfChangeLogRelationAdd(MIEthIpProps.IPV4_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
					if (needEvent){
						fireItemAdd(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, addedElement);
            }
					break;
				case 1535888536:
					if (needChangeLog){
						mdfChangeLogRelationAdd(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
					if (needEvent){
						fireItemAdd(ARP_PROPS_RELATION_INFO, addedElement);
            }
					break;
         default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position of the removed element goes into
	 * the change-log entry, and unknown ids go to the superclass under the same flag condition.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 6434366:
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
					if (needEvent){
						fireItemRemove(AUTO_IP_PROPS_RELATION_INFO, removedElement);
            }
					break;
				case 16277592:
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
					if (needEvent){
						fireItemRemove(FRAGMENTATION_PROPS_RELATION_INFO, removedElement);
            }
					break;
				case 535143060:
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIEthIpProps.IPV4_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
					if (needEvent){
						fireItemRemove(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, removedElement);
            }
					break;
				case 1535888536:
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
					if (needEvent){
						fireItemRemove(ARP_PROPS_RELATION_INFO, removedElement);
            }
					break;
         default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	

	
	/**
	 * Adds no rule for this class's relations; the check is left entirely to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * No extra removal rule here; the superclass decides.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	
	/**
	 * Nothing is done for this class's relations on addition beyond the superclass handling.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		
				super.elementAdded(list, collectionId, position, newElement);
	}
	
	/**
	 * Nothing is done for this class's relations on removal beyond the superclass handling.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		
				super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	/**
	 * Dispatches by feature name: the switch jumps on String.hashCode and each case confirms with
	 * equals, so a different name sharing a hash breaks out and ends in the
	 * IllegalArgumentException. Inherited string attributes are set here too. For the three
	 * children and the owner, an AbstractMDFObjectProxy value goes to the proxy overload; any
	 * other value is cast to the interface type and sent through the public setter with its access
	 * checks and logging.
	 */
	public void mdfSetValue(String featurename, Object value) {
		String name = featurename;
		switch (featurename.hashCode()) {
			case 1536908355:
				if (name.equals("checksum")) {
				
					
					this.setChecksum((java.lang.String) value);

					return;
		
				}
				break;
			case -1366031791:
				if (name.equals("arpProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setArpProps1535888536((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setArpProps((MIIpv4ArpProps) value);

					return;
		
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setFragmentationProps16277592((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setFragmentationProps((MIIpv4FragmentationProps) value);

					return;
		
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setEthIpPropsIpv4PropsOwner535143060((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setEthIpPropsIpv4PropsOwner((MIEthIpProps) value);

					return;
		
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
				
					
					this.setXMIID((java.lang.String) value);

					return;
		
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
				
					
					this.setTimestamp((java.lang.String) value);

					return;
		
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
				
					
					this.setNameUniquenessSuffix((java.lang.String) value);

					return;
		
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
				
					
					this.setUUID((java.lang.String) value);

					return;
		
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setAutoIpProps6434366((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setAutoIpProps((MIIpv4AutoIpProps) value);

					return;
		
				}
				break;
		}

		throw new IllegalArgumentException(featurename);
	}
		
	/**
	 * Identical dispatch to mdfSetValue, including proxy routing and the exception for unknown
	 * names.
	 */
	public void mdfSetValueObject(String featurename, Object value) {
		String name = featurename;
		switch (featurename.hashCode()) {
			case 1536908355:
				if (name.equals("checksum")) {
					
					this.setChecksum((java.lang.String) value);

					return;
		
				}
				break;
			case -1366031791:
				if (name.equals("arpProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setArpProps1535888536((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setArpProps((MIIpv4ArpProps) value);

					return;
		
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setFragmentationProps16277592((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setFragmentationProps((MIIpv4FragmentationProps) value);

					return;
		
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setEthIpPropsIpv4PropsOwner535143060((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setEthIpPropsIpv4PropsOwner((MIEthIpProps) value);

					return;
		
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					
					this.setXMIID((java.lang.String) value);

					return;
		
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					
					this.setTimestamp((java.lang.String) value);

					return;
		
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					
					this.setNameUniquenessSuffix((java.lang.String) value);

					return;
		
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					
					this.setUUID((java.lang.String) value);

					return;
		
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
   					this.setAutoIpProps6434366((AbstractMDFObjectProxy) value);
						return;
					}
					
					this.setAutoIpProps((MIIpv4AutoIpProps) value);

					return;
		
				}
				break;
		}

		throw new IllegalArgumentException(featurename);
	}

	

	/**
	 * Ignores values for this class's four relation ids, so they cannot be changed by id; any
	 * other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// the own relations of this class are not set by id
			case 6434366:
				return;
			case 16277592:
				return;
			case 535143060:
				return;
			case 1535888536:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

  /**
   * Resolves and returns the raw value for one relation id without any read-access check. The
   * owner id returns the owner only while the element's parent role is ethIpProps_ipv4Props_Owner,
   * otherwise null; unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int attributeID) {
	switch (attributeID) {
				case 1535888536:
					Object arpProps1535888536 = _arpProps1535888536;
					if (arpProps1535888536 instanceof MDFRamcProxy) {
						_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
					}

					return _arpProps1535888536;
				case 6434366:
					Object autoIpProps6434366 = _autoIpProps6434366;
					if (autoIpProps6434366 instanceof MDFRamcProxy) {
						_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
					}

					return _autoIpProps6434366;
				case 16277592:
					Object fragmentationProps16277592 = _fragmentationProps16277592;
					if (fragmentationProps16277592 instanceof MDFRamcProxy) {
						_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
					}

					return _fragmentationProps16277592;
				case 535143060:
					
					if (isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
				default:
					return super.resolveRamcProxy(attributeID);
		}
  }

	
	/**
	 * No units are defined for this class's features; the superclass answers.
	 */
	public String mdfGetUnit(String feature) {
		
		return super.mdfGetUnit(feature);
	}
	
	
	/**
	 * Unit presence is decided entirely by the superclass.
	 */
	public boolean mdfHasUnit(String feature) {
		
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name through the public getters, so children and owner come back
	 * access-filtered and resolved; unknown names, or names whose hash matches but equals fails,
	 * raise IllegalArgumentException.
	 */
	public Object mdfGetValue(String featurename) {
		String name = featurename;
		switch (featurename.hashCode()) {
			case 1536908355:
				if (name.equals("checksum")) {
				
					return this.getChecksum(); 
		
				}
				break;
			case -1366031791:
				if (name.equals("arpProps")) {
				
					return this.getArpProps();
		
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
				
					return this.getFragmentationProps();
		
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {
				
					return this.getEthIpPropsIpv4PropsOwner();
		
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
				
					return this.getXMIID(); 
		
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
				
					return this.getTimestamp(); 
		
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
				
					return this.getNameUniquenessSuffix(); 
		
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
				
					return this.getUUID(); 
		
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
				
					return this.getAutoIpProps();
		
				}
				break;
		}

		throw new IllegalArgumentException(featurename);
	}
		
	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featurename) {
		String name = featurename;
		switch (featurename.hashCode()) {
			case 1536908355:
				if (name.equals("checksum")) {
				
					return this.getChecksum(); 
		
				}
				break;
			case -1366031791:
				if (name.equals("arpProps")) {
				
					return this.getArpProps();
		
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
				
					return this.getFragmentationProps();
		
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {
				
					return this.getEthIpPropsIpv4PropsOwner();
		
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
				
					return this.getXMIID(); 
		
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
				
					return this.getTimestamp(); 
		
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
				
					return this.getNameUniquenessSuffix(); 
		
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
				
					return this.getUUID(); 
		
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
				
					return this.getAutoIpProps();
		
				}
				break;
		}

		throw new IllegalArgumentException(featurename);
	}


	/**
	* Puts the owner and the child relations of this object into the given map,
	* keyed by their qualified feature names.
	*
	* @param theElements reference map to put all elements into
	*/
	public void mdfGetReferences(Map theElements){
		// A removed element puts nothing into the map, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come from the access-filtered getters and
		// may be null, so an empty or unreadable relation still gets a key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.ethIpProps_ipv4Props_Owner", getEthIpPropsIpv4PropsOwner535143060());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.arpProps", getArpProps1535888536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.autoIpProps", getAutoIpProps6434366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.fragmentationProps", getFragmentationProps16277592());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences but filled from the internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.ethIpProps_ipv4Props_Owner", getInternalEthIpPropsIpv4PropsOwner535143060());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.arpProps", getInternalArpProps1535888536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.autoIpProps", getInternalAutoIpProps6434366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props.fragmentationProps", getInternalFragmentationProps16277592());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No removal logic for this class's features; the superclass handles every name.
	 */
	public void mdfRemoveValue(String featurename, Object existingValue){
		
		super.mdfRemoveValue(featurename, existingValue);
	}

	/**
	 * Writes the raw value without access checks, undo, change log or events; child names assign
	 * the field directly and the owner name goes through mdfSetElementOwner. The superclass call
	 * runs for every name, matched or not.
	 */
	public void mdfInternalSetValue(String featurename, Object value){
		
    String name = featurename;
		switch (featurename.hashCode()) {
			case -1366031791:
				if (name.equals("arpProps")) {
			        this._arpProps1535888536 = value;
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
			        this._fragmentationProps16277592 = value;
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {
		           	mdfSetElementOwner(value, MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);    
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
			        this._autoIpProps6434366 = value;
				}
				break;
		}
		super.mdfInternalSetValue(featurename, value);
	}


	/**
	 * Returns the resolved raw value with no read-access filter; unlike the owner getters, the
	 * owner is returned whatever the current parent role. Names not listed fall through to the
	 * superclass.
	 */
	public Object mdfInternalGetValue(String featurename){
		
    String name = featurename;
		switch (featurename.hashCode()) {
			case -1366031791:
				if (name.equals("arpProps")) {
                Object arpProps1535888536 = _arpProps1535888536;
      	        if (arpProps1535888536 instanceof MDFRamcProxy) {
        	        _arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
          	    }
				return _arpProps1535888536;
				}
				break;
			case -222335541:
				if (name.equals("fragmentationProps")) {
                Object fragmentationProps16277592 = _fragmentationProps16277592;
      	        if (fragmentationProps16277592 instanceof MDFRamcProxy) {
        	        _fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
          	    }
				return _fragmentationProps16277592;
				}
				break;
			case -622721456:
				if (name.equals("ethIpProps_ipv4Props_Owner")) {

Object tmpElementOwner = _mdfElementOwner;
          	 	if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO);
          	 	}

				
				return _mdfElementOwner;
				}
				break;
			case 591377370:
				if (name.equals("autoIpProps")) {
                Object autoIpProps6434366 = _autoIpProps6434366;
      	        if (autoIpProps6434366 instanceof MDFRamcProxy) {
        	        _autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
          	    }
				return _autoIpProps6434366;
				}
				break;
		}

		return super.mdfInternalGetValue(featurename); 
	}

	/**
	 * Unlinks owner and children through the typed setters with null, so each goes through write
	 * checks, detach callbacks and logging before the superclass cleanup runs; a refused write
	 * access throws here.
	 */
	public void cleanup() {
		
		this.setEthIpPropsIpv4PropsOwner535143060((MIEthIpProps) null); 
		this.setArpProps1535888536((MIIpv4ArpProps) null); 
		this.setAutoIpProps6434366((MIIpv4AutoIpProps) null); 
		this.setFragmentationProps16277592((MIIpv4FragmentationProps) null); 
		
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes belong to this class, so only the superclass step runs.
	 */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		
		
		super.cleanupLazyAndVolatileAttributes();
    }

	
	/**
	 * Matches the reflective feature by package, class and feature name and returns the
	 * access-filtered value; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "arpProps")) {
				return getArpProps();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "autoIpProps")) {
				return getAutoIpProps();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "fragmentationProps")) {
				return getFragmentationProps();
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "ethIpProps_ipv4Props_Owner")) {
				return getEthIpPropsIpv4PropsOwner();
			}
		return super.refGetValue(feature);
	}

	
	/**
	 * Sets a matched feature through the public setter, casting the value to the interface type;
	 * an AbstractMDFObjectProxy value is routed to the proxy overloads only by mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "arpProps")) {
				setArpProps((MIIpv4ArpProps) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "autoIpProps")) {
				setAutoIpProps((MIIpv4AutoIpProps) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "fragmentationProps")) {
				setFragmentationProps((MIIpv4FragmentationProps) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4Props", "ethIpProps_ipv4Props_Owner")) {
				setEthIpPropsIpv4PropsOwner((MIEthIpProps) value);
				return;
			}
		super.refSetValue(feature, value);
	}

	
	/**
	 * Looks up the meta class once and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIIpv4Props> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIIpv4Props>) repository.getMetaObjectProxy(MIIpv4PropsClass.class); 
		}
		return _metaClass;
	}
	

	/**
	 * This class has no many-valued relations of its own, so the opposite collection comes from
	 * the superclass.
	 */
	public List internalGetOppositeCollection(int collId, Object elem){
		
		return super.internalGetOppositeCollection(collId, elem);
	}
	
	
	/**
	 * Wraps the superclass clone result in a CloneResult typed to MIIpv4Props.
	 */
	public ICloneResult<? extends MIIpv4Props> mdfClone(ICloneEnvironment environment) {
		final MIIpv4Props clone = (MIIpv4Props)super.mdfCloneInternal(environment);
		return new CloneResult<MIIpv4Props>(clone);
	}
	
	/**
	 * Creates the copy in the destination package. For a reused artifact in the same package, a
	 * non-reuseable element throws unless the repository ignores disabled reuse, in which case the
	 * clone is registered at the end as needing a branch. Reused clones keep the version id as
	 * UUID; others get a fresh one. The XMI id is copied only for a foreign destination with
	 * _preserveXMIIDs set, otherwise generated anew, and only if the original has one.
	 */
	public MIIpv4Props internalClone( CloneEnvironment cloneEnvironment){
	boolean forceCheckout = false;
		   // Loads anything only partly loaded below this element before copying, so the children
		   // copied later are complete.
		   reloadIncompletelyLoadedArtefactsInCompositionTree();
    	   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  			  if (!mdfIsReuseable()) {
  			      if(repository.isExecWithIgnoreDisabledReuseByBranching()){
  				      //if ignore, still allow clone but force checkout
  				      forceCheckout = true;
  			      }else{
  				      throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
  			      }
  			  }
  			  logArtifactReused();
  		   }

	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

final MIpv4PropsImpl result = new MIpv4PropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
  	mdfChangeLogClone(result);
if (getXMIID() != null) {
  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
    result.setXMIID(getXMIID());
    
  } else {
    result.mdfGenXmiId();
  }
}
    result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes or children are copied, so child clones can
            // look up the clone of their parent.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);	
  
        
	   	// Attribute copying runs with authority management disabled; the handle is closed in
	   	// finally so the disabled state ends even when copying throws.
	   	if(cloneEnvironment._withAttributes) {
		   	MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
		   	MDFAutoCloseable auth = null;
		   	try{
		   		auth = outermostPackage.execWithAuthorityManagementDisabled();
        	    cloneAttributes(result, cloneEnvironment);
    		} finally {
    		   if(auth != null){
    		   	  auth.close();
    		   }
   			}
    	}	   

	   	if(cloneEnvironment._reattachFiles) {
		   reattachFiles(result);
	    }
	   if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
    }
    return result;
}
 	
    /**
     * Copies inherited attributes with change documentation disabled on the destination package,
     * and reopens it in finally; this class adds no attributes of its own.
     */
    protected void cloneAttributes(MIpv4PropsImpl destination, CloneEnvironment cloneEnvironment){
		 MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage();
		 MDFAutoCloseable noChangeDoc = null;
		 try{
			 noChangeDoc = outermostPackage.execWithChangeDocumentationDisabled();
		     super.cloneAttributes(destination, cloneEnvironment);
			 
			 } finally {
			if(noChangeDoc != null){
				noChangeDoc.close();
			}
		}
 	}    	
	
	/**
	 * Tests the raw fields rather than the getters, so a proxy or unreadable child still enters
	 * its clone method, which then decides whether to skip or throw.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination){
	  super.cloneChildren(cloneEnvironment, destination);
	  MIpv4PropsImpl obj = (MIpv4PropsImpl) destination;
	if (_arpProps1535888536 != null)
		{
			cloneArpProps1535888536(obj, cloneEnvironment);
		}

	if (_autoIpProps6434366 != null)
		{
			cloneAutoIpProps6434366(obj, cloneEnvironment);
		}

	if (_fragmentationProps16277592 != null)
		{
			cloneFragmentationProps16277592(obj, cloneEnvironment);
		}

	}  
	
	
	/**
	 * Resolves an MDFRamcProxy first. An unreadable child is skipped when invisible children are
	 * ignored and raises InvisibleChildrenException otherwise; a proxy is handed to handleProxy
	 * and, if still a proxy, is skipped or raises UnresolvedProxyException under the same rule. A
	 * clone already in _originalToClone is reused, otherwise one is made; in either case it is
	 * attached to the destination, and its own children are cloned only when it was newly made and
	 * _withChildren is set.
	 */
	private void cloneArpProps1535888536(
		MIpv4PropsImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		Object arpProps1535888536 = _arpProps1535888536;
		if (arpProps1535888536 instanceof MDFRamcProxy){
			_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
		}
		if (_arpProps1535888536 instanceof MDFNoReadAccessProxy || (_arpProps1535888536 instanceof MDFObject && ((MDFObject) _arpProps1535888536).hasReadAccess() == false)) //no read-access on requested child -> throw exception
		{
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_arpProps1535888536 instanceof AbstractMDFObjectProxy) //proxies cannot be cloned
		{
				_arpProps1535888536 = handleProxy(_arpProps1535888536, "arpProps", "ipv4Props_arpProps_Owner");
				if (_arpProps1535888536 instanceof AbstractMDFObjectProxy) //return in case proxy could not be resolved
				{
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}; 

		MIpv4ArpPropsImplHelper mdfObjectToClone = (MIpv4ArpPropsImplHelper) _arpProps1535888536; 

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			
			MIIpv4ArpProps clone = (MIIpv4ArpProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIIpv4ArpProps) mdfObjectToClone.internalClone(cloneEnvironment);
			}
	
			// Attaching through the full setter keeps both ends of the link in step on the
			// destination side.
			destination.setArpProps1535888536(clone);
	
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneArpProps1535888536 for the autoIpProps child.
	 */
	private void cloneAutoIpProps6434366(
		MIpv4PropsImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		Object autoIpProps6434366 = _autoIpProps6434366;
		if (autoIpProps6434366 instanceof MDFRamcProxy){
			_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
		}
		if (_autoIpProps6434366 instanceof MDFNoReadAccessProxy || (_autoIpProps6434366 instanceof MDFObject && ((MDFObject) _autoIpProps6434366).hasReadAccess() == false)) //no read-access on requested child -> throw exception
		{
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_autoIpProps6434366 instanceof AbstractMDFObjectProxy) //proxies cannot be cloned
		{
				_autoIpProps6434366 = handleProxy(_autoIpProps6434366, "autoIpProps", "ipv4Props_autoIpProps_Owner");
				if (_autoIpProps6434366 instanceof AbstractMDFObjectProxy) //return in case proxy could not be resolved
				{
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}; 

		MIpv4AutoIpPropsImplHelper mdfObjectToClone = (MIpv4AutoIpPropsImplHelper) _autoIpProps6434366; 

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			
			MIIpv4AutoIpProps clone = (MIIpv4AutoIpProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIIpv4AutoIpProps) mdfObjectToClone.internalClone(cloneEnvironment);
			}
	
			destination.setAutoIpProps6434366(clone);
	
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Same steps as cloneArpProps1535888536 for the fragmentationProps child.
	 */
	private void cloneFragmentationProps16277592(
		MIpv4PropsImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		Object fragmentationProps16277592 = _fragmentationProps16277592;
		if (fragmentationProps16277592 instanceof MDFRamcProxy){
			_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
		}
		if (_fragmentationProps16277592 instanceof MDFNoReadAccessProxy || (_fragmentationProps16277592 instanceof MDFObject && ((MDFObject) _fragmentationProps16277592).hasReadAccess() == false)) //no read-access on requested child -> throw exception
		{
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_fragmentationProps16277592 instanceof AbstractMDFObjectProxy) //proxies cannot be cloned
		{
				_fragmentationProps16277592 = handleProxy(_fragmentationProps16277592, "fragmentationProps", "ipv4Props_fragmentationProps_Owner");
				if (_fragmentationProps16277592 instanceof AbstractMDFObjectProxy) //return in case proxy could not be resolved
				{
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}; 

		MIpv4FragmentationPropsImplHelper mdfObjectToClone = (MIpv4FragmentationPropsImplHelper) _fragmentationProps16277592; 

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			
			MIIpv4FragmentationProps clone = (MIIpv4FragmentationProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIIpv4FragmentationProps) mdfObjectToClone.internalClone(cloneEnvironment);
			}
	
			destination.setFragmentationProps16277592(clone);
	
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	

	
	/**
	 * Adds references per requested kind: children when the raw field is non-null or empty
	 * relations are wanted, and the owner when this is the current parent role or empty relations
	 * are wanted. Targets come from the access-filtered getters, so a set but unreadable child
	 * yields a reference whose target is null. Other kinds add nothing here, and the superclass
	 * always runs afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()){
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();

			switch(kind){
				case COMPOSITECHILDREN: 
				{
				if (environment.isIncludeEmptyRelations() || _arpProps1535888536 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getArpProps(), ARP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _autoIpProps6434366 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getAutoIpProps(), AUTO_IP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _fragmentationProps16277592 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getFragmentationProps(), FRAGMENTATION_PROPS_RELATION_INFO));
				}
    			}
    			break; //COMPOSITECHILDREN
			case COMPOSITEPARENT:
    			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getEthIpPropsIpv4PropsOwner(), ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO));
                    
				}
    			}
    			break; //COMPOSITEPARENT
            default:
            	//other kinds are not supported by this method
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same selection as internalCollectMDFReferences but with MDFInternalReferenceImpl and the
	 * internal getters as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()){
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();

			switch(kind){
				case COMPOSITECHILDREN: 
				{
				if (environment.isIncludeEmptyRelations() || _arpProps1535888536 != null) {
 					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArpProps1535888536(), ARP_PROPS_RELATION_INFO));
                }
				if (environment.isIncludeEmptyRelations() || _autoIpProps6434366 != null) {
 					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutoIpProps6434366(), AUTO_IP_PROPS_RELATION_INFO));
                }
				if (environment.isIncludeEmptyRelations() || _fragmentationProps16277592 != null) {
 					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFragmentationProps16277592(), FRAGMENTATION_PROPS_RELATION_INFO));
                }
    			}
    			break; //COMPOSITECHILDREN
			case COMPOSITEPARENT:
    			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthIpPropsIpv4PropsOwner535143060(), ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO));
                    
				}
    			}
    			break; //COMPOSITEPARENT
            default:
            	//other kinds are not supported by this method
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Answers from the internal getter for this class's three child names, so an unreadable child
	 * counts as absent; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String featurename){
		if ("arpProps".equals(featurename)) {
			if (getInternalArpProps1535888536() != null) {
				return true;
			}
			return false;
		}
		if ("autoIpProps".equals(featurename)) {
			if (getInternalAutoIpProps6434366() != null) {
				return true;
			}
			return false;
		}
		if ("fragmentationProps".equals(featurename)) {
			if (getInternalFragmentationProps16277592() != null) {
				return true;
			}
			return false;
		}
		
    return super.mdfHasChildren(featurename);
	}

	/**
	 * True if any of the three children is returned by its internal getter; only when none is does
	 * the superclass decide.
	 */
	public boolean mdfHasChildren(){
    
		if (getInternalArpProps1535888536() != null) {
			return true;
		}
    
		if (getInternalAutoIpProps6434366() != null) {
			return true;
		}
    
		if (getInternalFragmentationProps16277592() != null) {
			return true;
		}
    
    return super.mdfHasChildren();
	}
  
  
  /**
   * This class has no attributes of its own to add.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
  }
  
  
	/**
	 * Writes the three children in the fixed order arpProps, autoIpProps, fragmentationProps,
	 * resolving MDFRamcProxy values first; readRelations reads them back in the same order, so the
	 * two must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
    Object arpProps1535888536 = _arpProps1535888536;
    if (arpProps1535888536 instanceof MDFRamcProxy) {
    	_arpProps1535888536 = ((MDFRamcProxy) arpProps1535888536).resolve(this, ARP_PROPS_RELATION_INFO);
    }
		writer.writeSingleRelation(this, _arpProps1535888536);

    Object autoIpProps6434366 = _autoIpProps6434366;
    if (autoIpProps6434366 instanceof MDFRamcProxy) {
    	_autoIpProps6434366 = ((MDFRamcProxy) autoIpProps6434366).resolve(this, AUTO_IP_PROPS_RELATION_INFO);
    }
		writer.writeSingleRelation(this, _autoIpProps6434366);

    Object fragmentationProps16277592 = _fragmentationProps16277592;
    if (fragmentationProps16277592 instanceof MDFRamcProxy) {
    	_fragmentationProps16277592 = ((MDFRamcProxy) fragmentationProps16277592).resolve(this, FRAGMENTATION_PROPS_RELATION_INFO);
    }
		writer.writeSingleRelation(this, _fragmentationProps16277592);

		super.writeRelations(writer);
	}

	/**
	 * Reads the three child fields in the same order writeRelations wrote them and stores the
	 * values raw, with no linking or logging; the owner is not read here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		
    _arpProps1535888536 = reader.readSingleRelation(this, ARP_PROPS_RELATION_INFO);
    _autoIpProps6434366 = reader.readSingleRelation(this, AUTO_IP_PROPS_RELATION_INFO);
    _fragmentationProps16277592 = reader.readSingleRelation(this, FRAGMENTATION_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}
  
  
  /**
   * Adds one pointer slot per child field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic capturer) {
    long size = super.calculateMemoryUsageOfObject(capturer);
		    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Starts from 16 and adds three pointer sizes for the three child fields; unlike
   * calculateMemoryUsageOfObject it does not consult the superclass.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    return size;
  }
  
  
	/**
	 * Only the ChangedMarker marker is known; any other marker string raises
	 * IllegalArgumentException instead of returning false.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		if ("ChangedMarker".equals(marker))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
