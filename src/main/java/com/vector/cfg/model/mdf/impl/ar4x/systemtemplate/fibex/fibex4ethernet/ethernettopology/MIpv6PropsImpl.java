/*
 * Implements a model element that owns up to three optional single-valued children (DHCP,
 * fragmentation and NDP settings) and that can sit under one Eth IP props parent. Each child slot
 * is an Object field that holds null, the resolved child, a pending MDFRamcProxy that is resolved
 * on first access and written back, or an AbstractMDFObjectProxy placeholder. The parent lives in
 * the inherited _mdfElementOwner and counts only while the current parent role is the Eth IP owner
 * relation. Setters keep both ends of a relation in step by calling the peer's
 * internalRefBy/internalUnrefBy or owner setters, and they record undo entries, change-log
 * entries, events and scope flags as they go. The same fields feed property-name access, reference
 * collection, cloning, serialization, cleanup and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6PropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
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
 * Implements MIIpv6Props on top of MARObjectImpl and also implements MIpv6PropsImplHelper, whose
 * numeric-suffixed methods are what peer implementations call. Peers use them instead of the
 * public accessors so that one side can update the other without going round the loop again.
 */
public class MIpv6PropsImpl extends MARObjectImpl implements MIIpv6Props, MIpv6PropsImplHelper {

  /**
   * Creates an empty instance in the given repository; internalClone uses this form and then sets
   * the UUID and XMIID itself.
   */
  public MIpv6PropsImpl(MDFOutermostPackageImpl rep) {
    super(rep);
  }

  /**
   * Creates an instance with an explicit id and XMI id, both handed unchanged to the superclass.
   */
  public MIpv6PropsImpl(MDFOutermostPackageImpl rep, String id, String xmiID) {
    super(rep, id, xmiID);
  }

  /**
   * Moves the children and the owner from cloneSource onto this object after the superclass has
   * replaced the common data. The move happens only when the source is an MIIpv6Props and mdfClass
   * is MIIpv6Props or a subtype; otherwise no relation is touched. A slot that is null on the
   * source leaves this object's own value as it was. For example, a source with only ndpProps set
   * moves just that child, and this object's DHCP and fragmentation children remain.
   */
  public void mdfReplaceData(MDFObject cloneSource, Class mdfClass) {
        super.mdfReplaceData(cloneSource, mdfClass);
        if (cloneSource instanceof MIIpv6Props && MIIpv6Props.class.isAssignableFrom(mdfClass)) {
            // The cast is needed because the numeric-suffixed getters and setters are declared on
            // the helper interface, not on MIIpv6Props.
            MIpv6PropsImplHelper source = (MIpv6PropsImplHelper)cloneSource;
            
            MIDhcpv6Props dhcpProps = source.getDhcpProps1031270579();
            if(dhcpProps !=null){
                // The source is cleared before this object takes the child. If the order were
                // reversed, the source's setter would run its unlink step on the same child and
                // reset the element owner that this object had just given it.
                source.setDhcpProps1031270579( null );
                setDhcpProps1031270579( dhcpProps );
            }

            // The owner moves in the same detach-then-attach order. Setting it to null on the
            // source detaches the source through the owner's own setIpv6Props, so the owner is
            // free before this object claims it.
            MIEthIpProps ethIpProps = source.getEthIpPropsIpv6PropsOwner147433776();
            if(ethIpProps !=null){
                source.setEthIpPropsIpv6PropsOwner147433776( null );
                setEthIpPropsIpv6PropsOwner147433776( ethIpProps );
            }

            MIIpv6FragmentationProps fragmentationProps = source.getFragmentationProps2132724706();
            if(fragmentationProps !=null){
                source.setFragmentationProps2132724706( null );
                setFragmentationProps2132724706( fragmentationProps );
            }

            MIIpv6NdpProps ndpProps = source.getNdpProps230368930();
            if(ndpProps !=null){
                source.setNdpProps230368930( null );
                setNdpProps230368930( ndpProps );
            }

        }
        
    }


  /**
   * Public form of the owner getter; all checks happen in the suffixed method.
   */
  public final MIEthIpProps getEthIpPropsIpv6PropsOwner(){
		return this.getEthIpPropsIpv6PropsOwner147433776();
	}

	/**
	 * Public form of the owner setter; delegates to the typed suffixed setter, which checks write
	 * access and links both ends.
	 */
	public final void setEthIpPropsIpv6PropsOwner(MIEthIpProps val){
		this.setEthIpPropsIpv6PropsOwner147433776( val);
	}
  

	/**
	 * Returns the owning Eth IP props only while this object's current parent role is the Eth IP
	 * owner relation. An owner held under any other role yields null, and so does an owner without
	 * read access; neither case throws. A pending MDFRamcProxy is resolved once and stored back
	 * into _mdfElementOwner, so later calls read the resolved object directly.
	 */
	@Override
	public final MIEthIpProps getEthIpPropsIpv6PropsOwner147433776(){
		
		// Existence is checked before any field is read.
		this.checkExists();
		if(isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO)){
			
			if (_mdfElementOwner == null)
				return null;
			// The resolution result replaces the field, so resolution costs are paid once per
			// proxy, not once per call.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// The last argument is passed as true here, whereas the child getters compute it with
			// isInScopeOrBoundary; the owner is treated as in scope.
			if(hasReadAccess(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return  (MIEthIpProps)_mdfElementOwner;
            }else{
				return null;
			}
		}
		
		return null;

	}

  /**
   * Same resolution and role test as the owner getter, but it is typed Object and does the null
   * test after resolution rather than before. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalEthIpPropsIpv6PropsOwner147433776(){
		this.checkExists();
		if(isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if(_mdfElementOwner!=null && hasReadAccess(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        
				return (MIEthIpProps)_mdfElementOwner;
            }else{
				return null;
			}
		}		
		return null;
	}

  /**
   * Stores an unresolved proxy as the owner; mdfSetValue and mdfSetValueObject take this path when
   * handed an AbstractMDFObjectProxy. If the current owner is a real object, it is first detached
   * through the typed setter with null so that the owner's side drops this element. The undo entry
   * names the proxy overload so that undo replays through it. The change log records only the new
   * proxy, with null as the old value, and a scope flag is set only for a non-null proxy.
   */
  public final void setEthIpPropsIpv6PropsOwner147433776(AbstractMDFObjectProxy  mdfObjectProxy){
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no owner here, so any non-null proxy
		// differs from it and the update goes ahead.
		Object backUpMDFObjectForEvent = isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (backUpMDFObjectForEvent != mdfObjectProxy){
      // Detaching through the typed setter lets the real owner unlink its side and log its own
      // undo entry before the proxy is stored.
      if((this._mdfElementOwner instanceof MDFObjectImpl)){
				this.setEthIpPropsIpv6PropsOwner147433776((MIEthIpProps) null);
      }
      if(needUndo()){
				logPropertySet(_ethIpProps_ipv6Props_Owner147433776_proxy_setMethod, isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
					mdfObjectProxy);
      }
      // mdfSetElementOwner receives the relation info as well, so after this call the current
      // parent role is the Eth IP owner relation.
      this.mdfSetElementOwner(mdfObjectProxy,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
				 mdfChangeLogRelationSet(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
														     null, 
														     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
														     false);
      }
      // A null proxy only clears the owner; the added-case scope update runs only for a real
      // placeholder, with the first flag set, as for a parent.
      if (mdfObjectProxy != null) {
			  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
		}
	}

  
  /**
   * Reflective handles to both overloads of the owner setter, looked up once when the class loads.
   * The undo log stores them so it can replay a change through the matching overload; the
   * parameter class array selects typed versus proxy.
   */
  private final static java.lang.reflect.Method _ethIpProps_ipv6Props_Owner147433776_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setEthIpPropsIpv6PropsOwner147433776", new Class[]{MIEthIpProps.class});
  private final static java.lang.reflect.Method _ethIpProps_ipv6Props_Owner147433776_proxy_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setEthIpPropsIpv6PropsOwner147433776", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Sets or clears the owner. The steps are: resolve a pending proxy, stop if the value is
	 * unchanged, check write access, detach from the current owner, then ask the new owner to
	 * adopt this object. For a non-null val this method does not write _mdfElementOwner itself; it
	 * leaves that to val.setIpv6Props1930238823. A null val leaves the object detached.
	 */
	@Override
	public void setEthIpPropsIpv6PropsOwner147433776(MIEthIpProps val){

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
		}
		Object backUpMDFObjectForEvent = isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (backUpMDFObjectForEvent != val){
			// The check runs only after the no-change test, so setting the same owner again needs
			// no write right. A refused change throws GUnauthorizedModelAccessException before
			// anything is modified.
			if ( !hasWriteAccess("ethIpProps_ipv6Props_Owner",val)){
				throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS_IPV6_PROPS_OWNER", this);
			}

            // A real owner in the Eth IP role is detached through its own setIpv6Props(null), so
            // both ends and the owner's logs are updated in one place.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO)) {
                    ((MEthIpPropsImplHelper) this._mdfElementOwner).setIpv6Props1930238823( null );
            } else if(this._mdfElementOwner instanceof MDFObject) {
                // A real parent in some other role is left through the generic parent-role
                // removal, because no Eth IP specific back link exists to clear.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the placeholder already stands for the same foreign outermost artifact as
                // val, the method returns at once; nothing is logged and val is not asked to adopt
                // this object.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, val)) {
                    return;
                }
                // The proxy is kept in a local variable because the field is cleared next, while
                // the undo entry, change log and event all still need it.
                AbstractMDFObjectProxy backUpMDFProxyObjectForEvent = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                this.mdfSetElementOwner(null,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
                // Both Method handles are logged because the old value was a proxy but the new one
                // is typed. This lets undo restore the placeholder through the proxy overload.
                if(needUndo()){
                    logPropertySet(_ethIpProps_ipv6Props_Owner147433776_proxy_setMethod, _ethIpProps_ipv6Props_Owner147433776_setMethod,
					backUpMDFProxyObjectForEvent, val);
                }
                // The removal is logged with index -1 because the relation is single-valued and
                // has no position.
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
                                               getMDFObjectOrCreateProxyMDFObject(backUpMDFProxyObjectForEvent), 
                                               -1, 
                                               false);
                }
                if (needEvent())
                {
                    // A removal event fires only when the old placeholder is a
                    // ForeignOutermostProxy; other placeholders are only recorded through
                    // logProxyTouched.
                    if ((Object) backUpMDFProxyObjectForEvent instanceof ForeignOutermostProxy) {
                        fireItemRemove(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backUpMDFProxyObjectForEvent));
                    }
                }

                	logProxyTouched(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, backUpMDFProxyObjectForEvent);
                
                }

			// The new owner links itself to this object through its setIpv6Props; that is how
			// _mdfElementOwner ends up pointing to val.
			if (val != null) {
					((MEthIpPropsImplHelper) val).setIpv6Props1930238823( this );
			}
		}

	}

	/**
	 * Called from the Eth IP props side when it adopts this object. Unlike the public setter, it
	 * never calls into val, so only this end is written here. It checks access and write rights,
	 * drops a placeholder owner, and then, if the owner really changes, detaches the old owner. It
	 * then records val as owner in the Eth IP role, writes the change log with the internal flag
	 * set to true, and fires a property-set event when events are needed.
	 */
	@Override
	public final void internalRefByEthIpPropsIpv6PropsOwner147433776(MIEthIpProps val) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives -1 as the index for this single-valued relation, and it
		// sees the old owner only if the Eth IP role is current.
		mdfCheckAccess4Relation(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, -1
						   , (Object) (isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);

		// Unlike the public setter, write access is checked even when val already is the owner.
		if ( !hasWriteAccess("ethIpProps_ipv6Props_Owner",val)){
			throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS_IPV6_PROPS_OWNER", this);
		}


		// A placeholder owner is logged as touched and cleared before the comparison, so it can
		// never equal val, and the old value computed below becomes null.
		if ((isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
		{
				logProxyTouched(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(this._mdfElementOwner));
				this.mdfSetElementOwner(null,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != val){
			// The old value is read after a placeholder has been dropped, so it is either a real
			// Eth IP owner or null.
			MIEthIpProps oldValue = (MIEthIpProps) (isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The old owner is told to forget this object through its own setter. If there is no owner
      // in this role but some other parent exists, the existing branch handles that parent
      // instead.
      if(oldValue!=null){
				((MEthIpPropsImplHelper) oldValue).setIpv6Props1930238823( null );
      }
      else if (this._mdfElementOwner!=null) {  // owned under another parent role: detach from it first
            this.mdfRemoveArtifactFromCurrentParentRole();          
      }
			// The owner and the role are written together, so later role tests on this object see
			// the Eth IP relation.
			this.mdfSetElementOwner(val,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
			 mdfChangeLogRelationSet(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
														   getMDFObjectOrCreateProxyMDFObject(oldValue), 
														   getMDFObjectOrCreateProxyMDFObject(val), 
														   true);
			}
			if (needEvent())
			{
				firePropertySet(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, oldValue, val);
			}
		}

	}

	/**
	 * Called from the Eth IP props side when it lets go of this object. The owner field is cleared
	 * whatever val is; val is used only for the access checks. A placeholder owner is dropped
	 * first, so the logged old value is then null. The change log gets old→null with the internal
	 * flag, and a property-set event fires with old→null.
	 */
	@Override
	public final void internalUnrefByEthIpPropsIpv6PropsOwner147433776(MIEthIpProps val) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, -1
						   , (Object) (isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), val);

	
		if ( !hasWriteAccess("ethIpProps_ipv6Props_Owner",val)){
			throw new GUnauthorizedModelAccessException("no right to change relation ETH_IP_PROPS_IPV6_PROPS_OWNER", this);
		}

		// The role test comes first, so a placeholder held under another parent role is not
		// treated as a proxy here.
		boolean isProxy = (isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy;
			if(isProxy){
				
					this.mdfSetElementOwner(null,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
			}		
		MIEthIpProps oldValue = (MIEthIpProps) (isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// This clears the element owner even if the current parent belongs to another role,
		// because the argument does not depend on that test.
		this.mdfSetElementOwner(null,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
			 mdfChangeLogRelationSet(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
															 getMDFObjectOrCreateProxyMDFObject(oldValue), 
															 null, 
															 true);
      }
			firePropertySet(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, oldValue, null);

	}

  /**
   * Public form of the DHCP getter; visibility rules live in the suffixed method.
   */
  public final MIDhcpv6Props getDhcpProps(){
		return this.getDhcpProps1031270579();
	}

	/**
	 * Public form of the DHCP setter; delegates to the typed suffixed setter, which handles
	 * access, linking and logging.
	 */
	public final void setDhcpProps(MIDhcpv6Props val){
		this.setDhcpProps1031270579( val);
	}
  

	/**
	 * Returns the DHCP child, or null when the slot is empty or the child is not readable. A null
	 * slot returns before resolution is attempted. A pending MDFRamcProxy is resolved and cached
	 * in the field. The read-access test is told whether the child lies in scope or on the
	 * boundary.
	 */
	@Override
	public final MIDhcpv6Props getDhcpProps1031270579(){
	
		this.checkExists();
		
		if(this._dhcpProps1031270579==null){
			return null;
		}
		Object tmpTargetObject = this._dhcpProps1031270579;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			tmpTargetObject = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
			this._dhcpProps1031270579 = tmpTargetObject;
		}
		// The scope flag is computed on the resolved object, so a proxy never decides visibility
		// on its own.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._dhcpProps1031270579);
		if(hasReadAccess(DHCP_PROPS_RELATION_INFO,_dhcpProps1031270579,isInScopeOrBoundary))
			return  (MIDhcpv6Props)_dhcpProps1031270579;
		
		return  null;
	}

  /**
   * Resolves like the public getter but always passes true as the scope argument and returns
   * Object. The element-content, reference and child-test methods use it.
   */
  public final Object getInternalDhcpProps1031270579(){
		this.checkExists();
		Object tmpObject = this._dhcpProps1031270579;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy) tmpObject).resolve(this,DHCP_PROPS_RELATION_INFO);
			this._dhcpProps1031270579 = tmpObject;
		}
		if(_dhcpProps1031270579!=null && hasReadAccess(DHCP_PROPS_RELATION_INFO,_dhcpProps1031270579,true))
			return (MIDhcpv6Props)_dhcpProps1031270579;
		return null;
	}
  
  /**
   * Puts an unresolved proxy into the DHCP slot, for example while property values are set by
   * name. A real child currently in the slot is first unlinked through the typed setter with null,
   * which updates the child's owner and logs its removal. The undo entry uses the proxy overload.
   * The change log shows only the new placeholder with null as the old value, and the scope update
   * sets the second flag, as for a child.
   */
  public final void setDhcpProps1031270579(AbstractMDFObjectProxy  mdfObjectProxy){

		Object tmpTargetObject = _dhcpProps1031270579;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
		}
		// Comparison is by identity after resolution, so storing the same placeholder twice does
		// nothing.
		if (_dhcpProps1031270579 != mdfObjectProxy)
		{
			if(this._dhcpProps1031270579 instanceof MDFObjectImpl){
				this.setDhcpProps1031270579((MIDhcpv6Props) null);
      }
			if(needUndo()){
				logPropertySet(_dhcpProps1031270579_proxy_setMethod, 
					_dhcpProps1031270579, 
					mdfObjectProxy);
			}
			// The field takes the placeholder as is; no back link is made until it is later
			// resolved or replaced by the typed setter.
			_dhcpProps1031270579 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				 mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
														     null, 
														     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
														     false);
			}
      if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
		}

	}


  /**
   * Reflective handles to the typed and proxy overloads of the DHCP setter, looked up once when
   * the class loads and stored with undo entries.
   */
  private final static java.lang.reflect.Method _dhcpProps1031270579_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setDhcpProps1031270579", new Class[]{MIDhcpv6Props.class});
  private final static java.lang.reflect.Method _dhcpProps1031270579_proxy_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setDhcpProps1031270579", new Class[]{AbstractMDFObjectProxy.class});

  /**
   * Raw storage for the DHCP child: null, the child itself, a pending MDFRamcProxy or an
   * AbstractMDFObjectProxy placeholder. Reading it directly skips resolution and access checks, so
   * the getters or resolveRamcProxy give the usable value.
   */
  protected Object _dhcpProps1031270579;

	/**
	 * Replaces the DHCP child and keeps both ends linked. Example: the slot holds child A and val
	 * is B. A gets internalUnrefBy(this) and loses its element owner, and a removal A→null is
	 * logged. B is prepared, told to refer to this and given this as owner. Undo records A→B, the
	 * field becomes B, the change log and event report A→B, and the added scope flag is set for B.
	 */
	@Override
	public void setDhcpProps1031270579(MIDhcpv6Props  val){

		Object tmpTargetObject = _dhcpProps1031270579;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
		}
		// The no-change test comes before the write-access check, so setting the current child
		// again needs no right and has no effect.
		if (_dhcpProps1031270579 != val)
		{
			if ( !hasWriteAccess("dhcpProps", val)){
				throw new GUnauthorizedModelAccessException("no right to change relation DHCP_PROPS", this);
			}

            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when a later step throws.
            operationStarted4Relation("dhcpProps",-1, _dhcpProps1031270579, val);
            try{
			    if(val!=null){
				    // The cast to MDFBaseObjectImpl assumes val is an implementation object.
				    // outermostPackageEquals is handed the package that val belongs to, together
				    // with val.
				    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					 outermostPackageEquals(outermostPackageFromArg,val);
			    }

            // The field holds either a real child or a placeholder, so at most one of these two
            // locals is non-null.
            MIDhcpv6Props oldValue = (_dhcpProps1031270579 instanceof MIDhcpv6Props ? (MIDhcpv6Props)_dhcpProps1031270579 : null);
			    AbstractMDFObjectProxy mdfUnresolvedOldValue = (_dhcpProps1031270579 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dhcpProps1031270579 : null);
            if (oldValue != null) {
				        ((MDhcpv6PropsImplHelper)oldValue).internalUnrefByIpv6PropsDhcpPropsOwner881384081( this );

                // The old child's owner is cleared only if it still has an immediate composite; a
                // child that is already detached is left as it is.
                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
		        }
            // log the removal of the old value, whether resolved or still a proxy
			    if(this.mdfNeedChangeLog() && oldValue!=null){
				        mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                         null, 
                                         false);
			    }
            // A placeholder's removal is logged through a proxy object produced by
            // getMDFObjectOrCreateProxyMDFObject, because there is no resolved child to name.
            if(this.mdfNeedChangeLog() && mdfUnresolvedOldValue!=null){
				        mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(mdfUnresolvedOldValue), 
                                         null, 
                                         false);
			    }
			    if (val != null) {
				        // The prepared object, not the argument, is what gets linked, logged and
				        // stored from here on. The two numbers and names identify this relation
				        // and its opposite end.
				        val = (MIDhcpv6Props)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1031270579, 
																			 "dhcpProps",
																			 881384081,
																			 "ipv6Props_dhcpProps_Owner"
					);



				        ((MDhcpv6PropsImplHelper) val).internalRefByIpv6PropsDhcpPropsOwner881384081( this );
                    ((MDFObjectImpl)val).mdfSetElementOwner(this,MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);

			    }
			    // After an unresolved old value, undo gets both overloads so that undo can restore
			    // the placeholder through the proxy setter and redo can apply val through the
			    // typed one.
			    if(needUndo()){
                if (mdfUnresolvedOldValue != null) {
						    logPropertySet(_dhcpProps1031270579_proxy_setMethod, _dhcpProps1031270579_setMethod, 
						mdfUnresolvedOldValue, 
						val);
                } else {
						    logPropertySet(_dhcpProps1031270579_setMethod, 
						oldValue, 
						val);
                }
			    }
            // The replaced placeholder is reported through logProxyTouched so that the repository
            // knows it was dropped without being resolved.
            if (mdfUnresolvedOldValue != null)
                logProxyTouched(DHCP_PROPS_RELATION_INFO, mdfUnresolvedOldValue);
			    // The field is assigned only after the undo entry has captured the old value.
			    _dhcpProps1031270579 = val;
			    // Only an addition is logged here; removals were already written above, so
			    // clearing the slot produces exactly one entry per old value.
			    if(val!=null && this.mdfNeedChangeLog()){
				        mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
															     getMDFObjectOrCreateProxyMDFObject(oldValue), 
															     getMDFObjectOrCreateProxyMDFObject(val), 
															     false);
			    }

			    if (needEvent()) { 
				        firePropertySet(DHCP_PROPS_RELATION_INFO, oldValue, val);
			    }
            // A non-null val marks the added-case scope flag. Clearing the slot updates the
            // removed case for the old real child; a dropped placeholder gets no scope update.
            if(val!=null){
				        this.mdfInternalUpdateScopeFlagAddedCase(val,false,true,false,false);
                }else{
				        this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			    }
            }
            finally{
                operationFinished();
            }
		}
	}

	/**
	 * Called from the DHCP child's side when the child attaches itself to this object.
	 * checkForReuseInHierarchy runs first. A placeholder in the slot is logged and cleared, so the
	 * old value is a real child or null. The old child is told to forget its owner. val is
	 * prepared and stored, and the change log with the internal flag and the event report old→new.
	 * The child's element owner is then set to this object in the DHCP owner role.
	 */
	@Override
	public final void internalRefByDhcpProps1031270579(MIDhcpv6Props val) {

	    // The reuse check takes val before anything is resolved or changed, so a refused reuse
	    // leaves the slot untouched.
	    checkForReuseInHierarchy(val);
		Object tmpTargetObject = _dhcpProps1031270579;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DHCP_PROPS_RELATION_INFO, -1
						   , _dhcpProps1031270579, val);

		if ( !hasWriteAccess("dhcpProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_PROPS", this);
		}

        if (_dhcpProps1031270579 instanceof AbstractMDFObjectProxy) {
				
				logProxyTouched(DHCP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)(this._dhcpProps1031270579));
				this._dhcpProps1031270579 = null;
		}

		// Passing the child already in the slot skips the whole update, including the change log
		// and the event.
		if (_dhcpProps1031270579 != val){
			MIDhcpv6Props oldValue = (MIDhcpv6Props) _dhcpProps1031270579;
			// The old child is detached through its own owner setter; it is not called back
			// through this object's setter.
			if(oldValue!=null){
				((MDhcpv6PropsImplHelper) oldValue).setIpv6PropsDhcpPropsOwner881384081( null );
        }
			if(val!=null){
				val = (MIDhcpv6Props)mdfPrepareElementBeforeWithDeactivatedContainerSync( val, 1031270579, 
																			 "dhcpProps",
																			 881384081,
																			 "ipv6Props_dhcpProps_Owner"
								);
			}
			// The prepared instance is stored. It is this instance, not the original argument,
			// that then gets this object as its element owner.
			this._dhcpProps1031270579 = val;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
														     getMDFObjectOrCreateProxyMDFObject(oldValue), 
														     getMDFObjectOrCreateProxyMDFObject(val), 
														     true);
			}
			if (needEvent())
			{
				firePropertySet(DHCP_PROPS_RELATION_INFO, oldValue, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner(this,MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO);

		}

	}

	
	/**
	 * Called from the DHCP child's side when the child leaves this object. The slot is cleared
	 * whether or not it held val, and val loses its element owner if it still has a composite. The
	 * change log records old→null with the internal flag, and a property-set event fires.
	 */
	public final void internalUnrefByDhcpProps1031270579(MIDhcpv6Props val) {
		Object tmpTargetObject = _dhcpProps1031270579;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DHCP_PROPS_RELATION_INFO, -1
						   , _dhcpProps1031270579, val);

		if ( !hasWriteAccess("dhcpProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_PROPS", this);
		}

		// A placeholder is discarded before the old value is read, so the logged old value is then
		// null; no touch is logged for it on this path.
		boolean isProxy = _dhcpProps1031270579 instanceof AbstractMDFObjectProxy;
		if(isProxy){
				this._dhcpProps1031270579 = null;
			}
		MIDhcpv6Props oldValue = (MIDhcpv6Props) this._dhcpProps1031270579;
			// The cast to MDFObjectImpl requires a real val, because this step dereferences it.
			if ( ((MDFObjectImpl)val).refImmediateComposite() != null ){
				((MDFObjectImpl)val).mdfSetElementOwner(null,null);
			}
		this._dhcpProps1031270579 = null;
		if(this.mdfNeedChangeLog()){
			 mdfChangeLogRelationSet(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
														 getMDFObjectOrCreateProxyMDFObject(oldValue), 
														 null, 
														 true);
		}
		firePropertySet(DHCP_PROPS_RELATION_INFO, oldValue, null);

	}

  /**
   * Public form of the fragmentation getter; delegates to the suffixed getter with its access
   * check.
   */
  public final MIIpv6FragmentationProps getFragmentationProps(){
		return this.getFragmentationProps2132724706();
	}

	/**
	 * Public form of the fragmentation setter; delegates to the typed suffixed setter.
	 */
	public final void setFragmentationProps(MIIpv6FragmentationProps val){
		this.setFragmentationProps2132724706( val);
	}
  

	/**
	 * Returns the fragmentation child with the same steps as the DHCP getter: empty slot returns
	 * null at once, a pending proxy is resolved and cached, and a child that fails the scope-aware
	 * read check yields null.
	 */
	@Override
	public final MIIpv6FragmentationProps getFragmentationProps2132724706(){
	
		this.checkExists();
		
		if(this._fragmentationProps2132724706==null){
			return null;
		}
		Object tmpTargetObject = this._fragmentationProps2132724706;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			tmpTargetObject = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
			this._fragmentationProps2132724706 = tmpTargetObject;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._fragmentationProps2132724706);
		if(hasReadAccess(FRAGMENTATION_PROPS_RELATION_INFO,_fragmentationProps2132724706,isInScopeOrBoundary))
			return  (MIIpv6FragmentationProps)_fragmentationProps2132724706;
		
		return  null;
	}

  /**
   * Internal variant for the fragmentation slot; it resolves and caches like the getter, always
   * passes true as the scope argument and returns Object.
   */
  public final Object getInternalFragmentationProps2132724706(){
		this.checkExists();
		Object tmpObject = this._fragmentationProps2132724706;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy) tmpObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
			this._fragmentationProps2132724706 = tmpObject;
		}
		if(_fragmentationProps2132724706!=null && hasReadAccess(FRAGMENTATION_PROPS_RELATION_INFO,_fragmentationProps2132724706,true))
			return (MIIpv6FragmentationProps)_fragmentationProps2132724706;
		return null;
	}
  
  /**
   * Stores an unresolved placeholder in the fragmentation slot. Example: the slot holds real child
   * A and a proxy P arrives. A is first unlinked through the typed setter with null, undo records
   * null→P through the proxy overload, the field becomes P, the change log shows P added, and the
   * scope flag is set for P. A second call with the same P changes nothing.
   */
  public final void setFragmentationProps2132724706(AbstractMDFObjectProxy  mdfObjectProxy){

		Object tmpTargetObject = _fragmentationProps2132724706;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
		}
		if (_fragmentationProps2132724706 != mdfObjectProxy)
		{
			if(this._fragmentationProps2132724706 instanceof MDFObjectImpl){
				this.setFragmentationProps2132724706((MIIpv6FragmentationProps) null);
      }
			if(needUndo()){
				logPropertySet(_fragmentationProps2132724706_proxy_setMethod, 
					_fragmentationProps2132724706, 
					mdfObjectProxy);
			}
			_fragmentationProps2132724706 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				 mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
														     null, 
														     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
														     false);
			}
      if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
		}

	}


  /**
   * Reflective handles to the two fragmentation setter overloads, stored with undo entries so that
   * undo can replay through the matching one.
   */
  private final static java.lang.reflect.Method _fragmentationProps2132724706_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setFragmentationProps2132724706", new Class[]{MIIpv6FragmentationProps.class});
  private final static java.lang.reflect.Method _fragmentationProps2132724706_proxy_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setFragmentationProps2132724706", new Class[]{AbstractMDFObjectProxy.class});

  /**
   * Raw storage for the fragmentation child with the same four possible states as the DHCP field;
   * read it through the getters or resolveRamcProxy.
   */
  protected Object _fragmentationProps2132724706;

	/**
	 * Replaces the fragmentation child with the same sequence as the DHCP setter. Example: the
	 * slot holds placeholder P and val is B. There is no real old child to unlink, so only the
	 * removal of P is logged. B is prepared, linked and owned. Undo gets both overloads with P→B,
	 * P is reported through logProxyTouched, the field becomes B, the change log shows null→B, and
	 * the event fires null→B.
	 */
	@Override
	public void setFragmentationProps2132724706(MIIpv6FragmentationProps  val){

		Object tmpTargetObject = _fragmentationProps2132724706;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
		}
		if (_fragmentationProps2132724706 != val)
		{
			if ( !hasWriteAccess("fragmentationProps", val)){
				throw new GUnauthorizedModelAccessException("no right to change relation FRAGMENTATION_PROPS", this);
			}

            // The finally block closes this operation even if preparing or linking the new child
            // throws.
            operationStarted4Relation("fragmentationProps",-1, _fragmentationProps2132724706, val);
            try{
			    if(val!=null){
				    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					 outermostPackageEquals(outermostPackageFromArg,val);
			    }

            MIIpv6FragmentationProps oldValue = (_fragmentationProps2132724706 instanceof MIIpv6FragmentationProps ? (MIIpv6FragmentationProps)_fragmentationProps2132724706 : null);
			    AbstractMDFObjectProxy mdfUnresolvedOldValue = (_fragmentationProps2132724706 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fragmentationProps2132724706 : null);
            if (oldValue != null) {
				        ((MIpv6FragmentationPropsImplHelper)oldValue).internalUnrefByIpv6PropsFragmentationPropsOwner554668780( this );

                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
		        }
            // log the removal of the old value, whether resolved or still a proxy
			    if(this.mdfNeedChangeLog() && oldValue!=null){
				        mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                         null, 
                                         false);
			    }
            if(this.mdfNeedChangeLog() && mdfUnresolvedOldValue!=null){
				        mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(mdfUnresolvedOldValue), 
                                         null, 
                                         false);
			    }
			    if (val != null) {
				        // From here on val refers to the instance returned by the preparation
				        // step; that instance gets the back reference and the owner.
				        val = (MIIpv6FragmentationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 2132724706, 
																			 "fragmentationProps",
																			 554668780,
																			 "ipv6Props_fragmentationProps_Owner"
					);



				        ((MIpv6FragmentationPropsImplHelper) val).internalRefByIpv6PropsFragmentationPropsOwner554668780( this );
                    ((MDFObjectImpl)val).mdfSetElementOwner(this,MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);

			    }
			    // With a real or empty old value only the typed overload is logged, because no
			    // placeholder has to be restored.
			    if(needUndo()){
                if (mdfUnresolvedOldValue != null) {
						    logPropertySet(_fragmentationProps2132724706_proxy_setMethod, _fragmentationProps2132724706_setMethod, 
						mdfUnresolvedOldValue, 
						val);
                } else {
						    logPropertySet(_fragmentationProps2132724706_setMethod, 
						oldValue, 
						val);
                }
			    }
            if (mdfUnresolvedOldValue != null)
                logProxyTouched(FRAGMENTATION_PROPS_RELATION_INFO, mdfUnresolvedOldValue);
			    // The undo and proxy-touch steps above read the old value, so the assignment must
			    // stay after them.
			    _fragmentationProps2132724706 = val;
			    if(val!=null && this.mdfNeedChangeLog()){
				        mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
															     getMDFObjectOrCreateProxyMDFObject(oldValue), 
															     getMDFObjectOrCreateProxyMDFObject(val), 
															     false);
			    }

			    if (needEvent()) { 
				        firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, oldValue, val);
			    }
            if(val!=null){
				        this.mdfInternalUpdateScopeFlagAddedCase(val,false,true,false,false);
                }else{
				        this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			    }
            }
            finally{
                operationFinished();
            }
		}
	}

	/**
	 * Child-side attach for the fragmentation slot, mirroring the DHCP variant. Reuse check,
	 * placeholder drop, detaching the old child through its owner setter, preparation, storage,
	 * the internal change-log entry and the event come in that order. The new child's element
	 * owner is set last.
	 */
	@Override
	public final void internalRefByFragmentationProps2132724706(MIIpv6FragmentationProps val) {

	    checkForReuseInHierarchy(val);
		Object tmpTargetObject = _fragmentationProps2132724706;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAGMENTATION_PROPS_RELATION_INFO, -1
						   , _fragmentationProps2132724706, val);

		if ( !hasWriteAccess("fragmentationProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation FRAGMENTATION_PROPS", this);
		}

        // Dropping the placeholder first means the comparison below sees null, so a real val
        // always counts as a change.
        if (_fragmentationProps2132724706 instanceof AbstractMDFObjectProxy) {
				
				logProxyTouched(FRAGMENTATION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)(this._fragmentationProps2132724706));
				this._fragmentationProps2132724706 = null;
		}

		if (_fragmentationProps2132724706 != val){
			MIIpv6FragmentationProps oldValue = (MIIpv6FragmentationProps) _fragmentationProps2132724706;
			if(oldValue!=null){
				((MIpv6FragmentationPropsImplHelper) oldValue).setIpv6PropsFragmentationPropsOwner554668780( null );
        }
			if(val!=null){
				val = (MIIpv6FragmentationProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( val, 2132724706, 
																			 "fragmentationProps",
																			 554668780,
																			 "ipv6Props_fragmentationProps_Owner"
								);
			}
			this._fragmentationProps2132724706 = val;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
														     getMDFObjectOrCreateProxyMDFObject(oldValue), 
														     getMDFObjectOrCreateProxyMDFObject(val), 
														     true);
			}
			if (needEvent())
			{
				firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, oldValue, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner(this,MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO);

		}

	}

	
	/**
	 * Child-side detach for the fragmentation slot. It clears the slot regardless of val, removes
	 * val's element owner if it has a composite, and logs and fires old→null. The old value is
	 * null if the slot held a placeholder.
	 */
	public final void internalUnrefByFragmentationProps2132724706(MIIpv6FragmentationProps val) {
		Object tmpTargetObject = _fragmentationProps2132724706;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FRAGMENTATION_PROPS_RELATION_INFO, -1
						   , _fragmentationProps2132724706, val);

		if ( !hasWriteAccess("fragmentationProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation FRAGMENTATION_PROPS", this);
		}

		// The isProxy test is made before the old value is read; otherwise the cast of a
		// placeholder to MIIpv6FragmentationProps could be attempted.
		boolean isProxy = _fragmentationProps2132724706 instanceof AbstractMDFObjectProxy;
		if(isProxy){
				this._fragmentationProps2132724706 = null;
			}
		MIIpv6FragmentationProps oldValue = (MIIpv6FragmentationProps) this._fragmentationProps2132724706;
			if ( ((MDFObjectImpl)val).refImmediateComposite() != null ){
				((MDFObjectImpl)val).mdfSetElementOwner(null,null);
			}
		this._fragmentationProps2132724706 = null;
		if(this.mdfNeedChangeLog()){
			 mdfChangeLogRelationSet(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
														 getMDFObjectOrCreateProxyMDFObject(oldValue), 
														 null, 
														 true);
		}
		firePropertySet(FRAGMENTATION_PROPS_RELATION_INFO, oldValue, null);

	}

  /**
   * Public form of the NDP getter; delegates to the suffixed getter.
   */
  public final MIIpv6NdpProps getNdpProps(){
		return this.getNdpProps230368930();
	}

	/**
	 * Public form of the NDP setter; delegates to the typed suffixed setter.
	 */
	public final void setNdpProps(MIIpv6NdpProps val){
		this.setNdpProps230368930( val);
	}
  

	/**
	 * Returns the NDP child after the same null fast path, proxy resolution with write-back and
	 * scope-aware read check as the other two child getters. An unreadable child gives null, not
	 * an exception.
	 */
	@Override
	public final MIIpv6NdpProps getNdpProps230368930(){
	
		this.checkExists();
		
		if(this._ndpProps230368930==null){
			return null;
		}
		Object tmpTargetObject = this._ndpProps230368930;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			tmpTargetObject = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
			this._ndpProps230368930 = tmpTargetObject;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ndpProps230368930);
		if(hasReadAccess(NDP_PROPS_RELATION_INFO,_ndpProps230368930,isInScopeOrBoundary))
			return  (MIIpv6NdpProps)_ndpProps230368930;
		
		return  null;
	}

  /**
   * Internal variant for the NDP slot, returning the resolved child as Object with the scope
   * argument fixed to true.
   */
  public final Object getInternalNdpProps230368930(){
		this.checkExists();
		Object tmpObject = this._ndpProps230368930;
		if (tmpObject instanceof MDFRamcProxy) {
			tmpObject = ((MDFRamcProxy) tmpObject).resolve(this,NDP_PROPS_RELATION_INFO);
			this._ndpProps230368930 = tmpObject;
		}
		if(_ndpProps230368930!=null && hasReadAccess(NDP_PROPS_RELATION_INFO,_ndpProps230368930,true))
			return (MIIpv6NdpProps)_ndpProps230368930;
		return null;
	}
  
  /**
   * Stores an unresolved placeholder in the NDP slot, unlinking a real child first through the
   * typed setter. The undo entry points at the proxy overload, and the change log records only the
   * addition.
   */
  public final void setNdpProps230368930(AbstractMDFObjectProxy  mdfObjectProxy){

		Object tmpTargetObject = _ndpProps230368930;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
		}
		if (_ndpProps230368930 != mdfObjectProxy)
		{
			if(this._ndpProps230368930 instanceof MDFObjectImpl){
				this.setNdpProps230368930((MIIpv6NdpProps) null);
      }
			if(needUndo()){
				logPropertySet(_ndpProps230368930_proxy_setMethod, 
					_ndpProps230368930, 
					mdfObjectProxy);
			}
			_ndpProps230368930 = mdfObjectProxy;
			if(mdfNeedChangeLog()){
				 mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
														     null, 
														     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
														     false);
			}
      if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
		}

	}


  /**
   * Reflective handles to the two NDP setter overloads, used only as undo-log entries.
   */
  private final static java.lang.reflect.Method _ndpProps230368930_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setNdpProps230368930", new Class[]{MIIpv6NdpProps.class});
  private final static java.lang.reflect.Method _ndpProps230368930_proxy_setMethod
        = mdfGetMethod1(
        MIpv6PropsImpl.class, "setNdpProps230368930", new Class[]{AbstractMDFObjectProxy.class});

  /**
   * Raw storage for the NDP child with the same four possible states as the other child fields.
   */
  protected Object _ndpProps230368930;

	/**
	 * Replaces the NDP child with the same steps as the DHCP setter. Example: the slot holds child
	 * A and val is null. A is unlinked and its removal logged, nothing is prepared, undo records
	 * A→null, and the field becomes null. No second change-log entry follows because val is null.
	 * The event reports A→null, and the removed-case scope flag is updated for A.
	 */
	@Override
	public void setNdpProps230368930(MIIpv6NdpProps  val){

		Object tmpTargetObject = _ndpProps230368930;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
		}
		if (_ndpProps230368930 != val)
		{
			if ( !hasWriteAccess("ndpProps", val)){
				throw new GUnauthorizedModelAccessException("no right to change relation NDP_PROPS", this);
			}

            operationStarted4Relation("ndpProps",-1, _ndpProps230368930, val);
            try{
			    if(val!=null){
				    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					 outermostPackageEquals(outermostPackageFromArg,val);
			    }

            // Exactly one of these is non-null when the slot is filled; both are null for an empty
            // slot.
            MIIpv6NdpProps oldValue = (_ndpProps230368930 instanceof MIIpv6NdpProps ? (MIIpv6NdpProps)_ndpProps230368930 : null);
			    AbstractMDFObjectProxy mdfUnresolvedOldValue = (_ndpProps230368930 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ndpProps230368930 : null);
            if (oldValue != null) {
				        ((MIpv6NdpPropsImplHelper)oldValue).internalUnrefByIpv6PropsNdpPropsOwner1868543252( this );

                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
					        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                }
		        }
            // log the removal of the old value, whether resolved or still a proxy
			    if(this.mdfNeedChangeLog() && oldValue!=null){
				        mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                         null, 
                                         false);
			    }
            if(this.mdfNeedChangeLog() && mdfUnresolvedOldValue!=null){
				        mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(mdfUnresolvedOldValue), 
                                         null, 
                                         false);
			    }
			    if (val != null) {
				        // The preparation step may hand back another instance, and only that
				        // instance is linked and stored.
				        val = (MIIpv6NdpProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 230368930, 
																			 "ndpProps",
																			 1868543252,
																			 "ipv6Props_ndpProps_Owner"
					);



				        ((MIpv6NdpPropsImplHelper) val).internalRefByIpv6PropsNdpPropsOwner1868543252( this );
                    ((MDFObjectImpl)val).mdfSetElementOwner(this,MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

			    }
			    if(needUndo()){
                if (mdfUnresolvedOldValue != null) {
						    logPropertySet(_ndpProps230368930_proxy_setMethod, _ndpProps230368930_setMethod, 
						mdfUnresolvedOldValue, 
						val);
                } else {
						    logPropertySet(_ndpProps230368930_setMethod, 
						oldValue, 
						val);
                }
			    }
            if (mdfUnresolvedOldValue != null)
                logProxyTouched(NDP_PROPS_RELATION_INFO, mdfUnresolvedOldValue);
			    // The field changes only after the undo entry and the proxy-touch log have used
			    // the old value.
			    _ndpProps230368930 = val;
			    if(val!=null && this.mdfNeedChangeLog()){
				        mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
															     getMDFObjectOrCreateProxyMDFObject(oldValue), 
															     getMDFObjectOrCreateProxyMDFObject(val), 
															     false);
			    }

			    if (needEvent()) { 
				        firePropertySet(NDP_PROPS_RELATION_INFO, oldValue, val);
			    }
            // The scope update follows the event, so listeners see the new value before the scope
            // flags change.
            if(val!=null){
				        this.mdfInternalUpdateScopeFlagAddedCase(val,false,true,false,false);
                }else{
				        this.mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			    }
            }
            finally{
                operationFinished();
            }
		}
	}

	/**
	 * Child-side attach for the NDP slot. The old child's owner is cleared through its own setter,
	 * val is prepared and stored, and the change is logged with the internal flag. The new child's
	 * element owner is set after the event.
	 */
	@Override
	public final void internalRefByNdpProps230368930(MIIpv6NdpProps val) {

	    checkForReuseInHierarchy(val);
		Object tmpTargetObject = _ndpProps230368930;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NDP_PROPS_RELATION_INFO, -1
						   , _ndpProps230368930, val);

		if ( !hasWriteAccess("ndpProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation NDP_PROPS", this);
		}

        // A placeholder is logged as touched and dropped, so the later old value is a real child
        // or null.
        if (_ndpProps230368930 instanceof AbstractMDFObjectProxy) {
				
				logProxyTouched(NDP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)(this._ndpProps230368930));
				this._ndpProps230368930 = null;
		}

		// The identity comparison makes a repeated attach of the same child a no-op.
		if (_ndpProps230368930 != val){
			MIIpv6NdpProps oldValue = (MIIpv6NdpProps) _ndpProps230368930;
			if(oldValue!=null){
				((MIpv6NdpPropsImplHelper) oldValue).setIpv6PropsNdpPropsOwner1868543252( null );
        }
			if(val!=null){
				val = (MIIpv6NdpProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( val, 230368930, 
																			 "ndpProps",
																			 1868543252,
																			 "ipv6Props_ndpProps_Owner"
								);
			}
			this._ndpProps230368930 = val;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
														     getMDFObjectOrCreateProxyMDFObject(oldValue), 
														     getMDFObjectOrCreateProxyMDFObject(val), 
														     true);
			}
			if (needEvent())
			{
				firePropertySet(NDP_PROPS_RELATION_INFO, oldValue, val);
			}
			((MDFObjectImpl)val).mdfSetElementOwner(this,MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

		}

	}

	
	/**
	 * Child-side detach for the NDP slot. It empties the slot whatever val is, clears val's
	 * element owner when it has a composite, and logs and fires old→null.
	 */
	public final void internalUnrefByNdpProps230368930(MIIpv6NdpProps val) {
		Object tmpTargetObject = _ndpProps230368930;
		if (tmpTargetObject instanceof MDFRamcProxy) {
			_ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NDP_PROPS_RELATION_INFO, -1
						   , _ndpProps230368930, val);

		if ( !hasWriteAccess("ndpProps", val)){
			throw new GUnauthorizedModelAccessException("no right to change relation NDP_PROPS", this);
		}

		boolean isProxy = _ndpProps230368930 instanceof AbstractMDFObjectProxy;
		if(isProxy){
				this._ndpProps230368930 = null;
			}
		MIIpv6NdpProps oldValue = (MIIpv6NdpProps) this._ndpProps230368930;
			// Only the passed child's owner is cleared here; the child that was in the slot is not
			// touched if it differs from val.
			if ( ((MDFObjectImpl)val).refImmediateComposite() != null ){
				((MDFObjectImpl)val).mdfSetElementOwner(null,null);
			}
		this._ndpProps230368930 = null;
		if(this.mdfNeedChangeLog()){
			 mdfChangeLogRelationSet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
														 getMDFObjectOrCreateProxyMDFObject(oldValue), 
														 null, 
														 true);
		}
		firePropertySet(NDP_PROPS_RELATION_INFO, oldValue, null);

	}


  /**
   * Extends the superclass's element set with the three children through the access-checked
   * getters. Empty or unreadable slots come back as null, and the single null entry is removed at
   * the end. The superclass must return a set that can be modified, since it is changed in place.
   */
  @SuppressWarnings("rawtypes")
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getDhcpProps1031270579());
		ret.add(getFragmentationProps2132724706());
		ret.add(getNdpProps230368930());
		ret.remove(null);
		return ret;
	}
    
  /**
   * Adds the raw contents of the three child slots through mdfInternalAddLoadedArtifact, with no
   * read-access check. Pending MDFRamcProxy values are resolved and written back first, so every
   * call after the first sees resolved fields.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  
    Object tmpValue = _dhcpProps1031270579;
    if(tmpValue instanceof MDFRamcProxy){
      _dhcpProps1031270579 =  ((MDFRamcProxy)tmpValue).resolve(this,DHCP_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_dhcpProps1031270579,ret);
    tmpValue = _fragmentationProps2132724706;
    if(tmpValue instanceof MDFRamcProxy){
      _fragmentationProps2132724706 =  ((MDFRamcProxy)tmpValue).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_fragmentationProps2132724706,ret);
    tmpValue = _ndpProps230368930;
    if(tmpValue instanceof MDFRamcProxy){
      _ndpProps230368930 =  ((MDFRamcProxy)tmpValue).resolve(this,NDP_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ndpProps230368930,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it uses the internal getters, whose read test always treats
   * the child as in scope.
   */
  @SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDhcpProps1031270579());
		ret.add(getInternalFragmentationProps2132724706());
		ret.add(getInternalNdpProps230368930());
		ret.remove(null);
		return ret;
	}
  
  /**
   * Reports hidden children: true if the superclass has any, or if any of the three slots holds an
   * MDFNoReadAccessProxy or an object whose own hasReadAccess is false. Slots are tested in DHCP,
   * fragmentation, NDP order, and the first hit returns.
   */
  @Override
	public boolean mdfContainsInvisbleElementContents() {
  	if	(super.mdfContainsInvisbleElementContents()){
			return true;
		}else if(getInternalDhcpProps1031270579() instanceof MDFNoReadAccessProxy
          || getInternalDhcpProps1031270579() instanceof MDFObject  && !((MDFObject)getInternalDhcpProps1031270579()).hasReadAccess()){
      return true;
    }else if(getInternalFragmentationProps2132724706() instanceof MDFNoReadAccessProxy
          || getInternalFragmentationProps2132724706() instanceof MDFObject  && !((MDFObject)getInternalFragmentationProps2132724706()).hasReadAccess()){
      return true;
    }else if(getInternalNdpProps230368930() instanceof MDFNoReadAccessProxy
          || getInternalNdpProps230368930() instanceof MDFObject  && !((MDFObject)getInternalNdpProps230368930()).hasReadAccess()){
      return true;
    }
  	
	  return false;
	}


	/**
	 * Returns the model interface as the class identity of this element, not the implementation
	 * class.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
  public Class mdfGetInterfaceClass(){
  	return MIIpv6Props.class;
  }

  /**
   * Drops the three child references by plain assignment; no peer is unlinked and nothing is
   * logged. The owner reference is left to the superclass.
   */
  @Override
  public void detachModelReferences(){
     _dhcpProps1031270579=null;
     _fragmentationProps2132724706=null;
     _ndpProps230368930=null;
    super.detachModelReferences();
  }
  /**
   * Clears the child fields the same way as detachModelReferences before the superclass clears its
   * own references.
   */
  @Override
  public void clearModelReferences(){
     _dhcpProps1031270579=null;
     _fragmentationProps2132724706=null;
     _ndpProps230368930=null;
    super.clearModelReferences();
  }
  /**
   * Translates a list-level add into this element's relation change-log entry and item-add event,
   * chosen by the collection id. Example: id 230368930 records an add on the NDP owner relation
   * and fires on NDP_PROPS_RELATION_INFO. Ids of other relations go to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are active, the method returns without calling
        // the superclass either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 147433776: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
                                                        getMDFObjectOrCreateProxyMDFObject(newElement), 
                                                        true);
                    }
                    if (needEvent) {
                        fireItemAdd(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 230368930: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
                                                        getMDFObjectOrCreateProxyMDFObject(newElement), 
                                                        true);
                    }
                    if (needEvent) {
                        fireItemAdd(NDP_PROPS_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 1031270579: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
                                                        getMDFObjectOrCreateProxyMDFObject(newElement), 
                                                        true);
                    }
                    if (needEvent) {
                        fireItemAdd(DHCP_PROPS_RELATION_INFO, newElement);
                    }
                    break;
                }
                case 2132724706: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
                                                        getMDFObjectOrCreateProxyMDFObject(newElement), 
                                                        true);
                    }
                    if (needEvent) {
                        fireItemAdd(FRAGMENTATION_PROPS_RELATION_INFO, newElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, newElement);
                }
            }
        }
    }


  /**
   * Removal counterpart of internalElementAdded. It logs the removal with its old position and
   * fires an item-remove event for the relation that matches the collection id, or passes unknown
   * ids to the superclass. Nothing runs when both events and the change log are off.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldPosition) {
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 147433776: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIEthIpProps.IPV6_PROPS_RELATION_INFO, 
                                                    getMDFObjectOrCreateProxyMDFObject(oldElement), 
                                                    oldPosition, 
                                                    true);
                }
                if (needEvent) {
                    fireItemRemove(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO, oldElement);
                }
                break;
            }
            case 230368930: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, 
                                                    getMDFObjectOrCreateProxyMDFObject(oldElement), 
                                                    oldPosition, 
                                                    true);
                }
                if (needEvent) {
                    fireItemRemove(NDP_PROPS_RELATION_INFO, oldElement);
                }
                break;
            }
            case 1031270579: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIDhcpv6Props.IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO, 
                                                    getMDFObjectOrCreateProxyMDFObject(oldElement), 
                                                    oldPosition, 
                                                    true);
                }
                if (needEvent) {
                    fireItemRemove(DHCP_PROPS_RELATION_INFO, oldElement);
                }
                break;
            }
            case 2132724706: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIIpv6FragmentationProps.IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
                                                    getMDFObjectOrCreateProxyMDFObject(oldElement), 
                                                    oldPosition, 
                                                    true);
                }
                if (needEvent) {
                    fireItemRemove(FRAGMENTATION_PROPS_RELATION_INFO, oldElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, oldElement, oldPosition);
            }
        }
      }
    }

  /**
   * Pass-through to the superclass; this class adds no checks before an add.
   */
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean clearOperation) {
    super.canBeElementAdded(list, collectionId, newElement, index, clearOperation);
  }

  /**
   * Pass-through to the superclass; this class adds no checks before a removal.
   */
  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object oldElement, int oldPosition) {
    super.canBeElementRemoved(list, collectionId, oldElement, oldPosition);
  }

  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved (MDFListImpl list, int collectionId, int index, Object oldElement) {
    super.elementRemoved(list, collectionId, index, oldElement);
  }

  
  
  /**
   * Sets a feature by name. For the four relations an AbstractMDFObjectProxy goes to the proxy
   * setter, and any other value is cast to the relation's interface and goes through the public
   * setter, so a value of the wrong type throws ClassCastException. The string attributes are cast
   * to String. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String property,Object value){       
        
            switch (property) {
                case "ndpProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setNdpProps230368930((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setNdpProps((MIIpv6NdpProps)value);
                    return;
                }
                case "dhcpProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setDhcpProps1031270579((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setDhcpProps((MIDhcpv6Props)value);
                    return;
                }
                case "fragmentationProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setFragmentationProps2132724706((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setFragmentationProps((MIIpv6FragmentationProps)value);
                    return;
                }
                case "ethIpProps_ipv6Props_Owner":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setEthIpPropsIpv6PropsOwner147433776((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setEthIpPropsIpv6PropsOwner((MIEthIpProps)value);
                    return;
                }
                case "checksum":{
                    setChecksum((String)value);
                    return;
                }
                case "timestamp":{
                    setTimestamp((String)value);
                    return;
                }
                case "nameUniquenessSuffix":{
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                case "XMIID":{
                    setXMIID((String)value);
                    return;
                }
                case "UUID":{
                    setUUID((String)value);
                    return;
                }
                default: throw new IllegalArgumentException(property);


            }



    }
  
   /**
    * Same dispatch as mdfSetValue, including the proxy routing and the IllegalArgumentException
    * for unknown names.
    */
   public void mdfSetValueObject(String property, Object value) {
    switch (property) {
                case "ndpProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setNdpProps230368930((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setNdpProps((MIIpv6NdpProps)value);
                    return;
                }
                case "dhcpProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setDhcpProps1031270579((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setDhcpProps((MIDhcpv6Props)value);
                    return;
                }
                case "fragmentationProps":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setFragmentationProps2132724706((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setFragmentationProps((MIIpv6FragmentationProps)value);
                    return;
                }
                case "ethIpProps_ipv6Props_Owner":{
                    if(value instanceof AbstractMDFObjectProxy){
                        setEthIpPropsIpv6PropsOwner147433776((AbstractMDFObjectProxy)value);
                        return;
                    }
                        setEthIpPropsIpv6PropsOwner((MIEthIpProps)value);
                    return;
                }
                case "checksum":{
                    setChecksum((String)value);
                    return;
                }
                case "timestamp":{
                    setTimestamp((String)value);
                    return;
                }
                case "nameUniquenessSuffix":{
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                case "XMIID":{
                    setXMIID((String)value);
                    return;
                }
                case "UUID":{
                    setUUID((String)value);
                    return;
                }
                default: throw new IllegalArgumentException(property);


            }

      
    }

  /**
   * The four relation ids of this class are accepted and then ignored; every other id is passed to
   * the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value) {
       switch(featureID){
            
            // single-valued relations of this class are not set by ID
            case 230368930:{
                break;
            } 
            case 1031270579:{
                break;
            } 
            case 2132724706:{
                break;
            } 
            case 147433776:{
                break;
            } 
			
            default:super.mdfSetValueByID(featureID, value);break;

        }

      
    }

  /**
   * Returns the current value of a relation by id, resolving and caching a pending MDFRamcProxy
   * first. For the owner id the value is returned only while the Eth IP role is current; otherwise
   * the result is null. Unknown ids go to the superclass. Access rights are not checked.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    
    switch(collectionId){
    case 230368930:{
	Object tmpConditionVariable= _ndpProps230368930;
	if (tmpConditionVariable instanceof MDFRamcProxy) {
		 tmpConditionVariable = ((MDFRamcProxy) tmpConditionVariable).resolve(this,NDP_PROPS_RELATION_INFO);
		 _ndpProps230368930 = tmpConditionVariable;
	}
        return tmpConditionVariable;
    } 
    case 1031270579:{
	Object tmpConditionVariable= _dhcpProps1031270579;
	if (tmpConditionVariable instanceof MDFRamcProxy) {
		 tmpConditionVariable = ((MDFRamcProxy) tmpConditionVariable).resolve(this,DHCP_PROPS_RELATION_INFO);
		 _dhcpProps1031270579 = tmpConditionVariable;
	}
        return tmpConditionVariable;
    } 
    case 2132724706:{
	Object tmpConditionVariable= _fragmentationProps2132724706;
	if (tmpConditionVariable instanceof MDFRamcProxy) {
		 tmpConditionVariable = ((MDFRamcProxy) tmpConditionVariable).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
		 _fragmentationProps2132724706 = tmpConditionVariable;
	}
        return tmpConditionVariable;
    } 
    case 147433776:{
	        if(isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO)){
		Object tmpConditionVariable= _mdfElementOwner;
		if (tmpConditionVariable instanceof MDFRamcProxy) {
			 tmpConditionVariable = ((MDFRamcProxy) tmpConditionVariable).resolve(this,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
			 _mdfElementOwner = tmpConditionVariable;
		}
        return tmpConditionVariable;
	        }
	        else{
	            return null;
	        }
    } 
    default: return super.resolveRamcProxy(collectionId);

    }
  
  }

  
  /**
   * Delegates; this class declares no units of its own.
   */
  public String mdfGetUnit(String featureName){
         return super.mdfGetUnit(featureName);

   }
  /**
   * Delegates; this class declares no units of its own.
   */
  public boolean mdfHasUnit(String featureName){
        return super.mdfHasUnit(featureName);

   }
    /**
     * Returns the boxed value of the feature.
     */
  
    public Object mdfGetValue(String property){       
        
            // Uses the access-checked getters, so a relation the caller cannot read comes back as
            // null rather than failing. Unknown names fall through to the IllegalArgumentException
            // below.
            switch (property) {
                case "ndpProps":
                    return getNdpProps230368930();
                case "dhcpProps":
                    return getDhcpProps1031270579();
                case "fragmentationProps":
                    return getFragmentationProps2132724706();
                case "ethIpProps_ipv6Props_Owner":
                    return getEthIpPropsIpv6PropsOwner147433776();
                case "checksum":
                    return getChecksum();
                case "timestamp":
                    return getTimestamp();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "XMIID":
                    return getXMIID();
                case "UUID":
                    return getUUID();
                default:
                    break;
            }
             throw new IllegalArgumentException(property);



    }
  
  /**
   * Identical lookup to mdfGetValue: access-checked getters for the relations, attribute getters
   * for the rest, and IllegalArgumentException for unknown names.
   */
  public Object mdfGetValueObject( String property ) {
            switch (property) {
                case "ndpProps":
                        return getNdpProps230368930();
                case "dhcpProps":
                        return getDhcpProps1031270579();
                case "fragmentationProps":
                        return getFragmentationProps2132724706();
                case "ethIpProps_ipv6Props_Owner":
                        return getEthIpPropsIpv6PropsOwner147433776();
                case "checksum":
                        return getChecksum();
                case "timestamp":
                        return getTimestamp();
                case "nameUniquenessSuffix":
                        return getNameUniquenessSuffix();
                case "XMIID":
                        return getXMIID();
                case "UUID":
                        return getUUID();
                default:
                    break;
            }
            throw new IllegalArgumentException(property);
    }


  /**
   * Puts the owner and the three children into the map under fully qualified feature names, using
   * the access-checked getters, and then lets the superclass add its own entries. A removed
   * element adds nothing and does not call the superclass.
   */
  public void mdfGetReferences(Map theElements){
      if (mdfIsRemoved()) {
        return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.ethIpProps_ipv6Props_Owner",
                     this.getEthIpPropsIpv6PropsOwner147433776());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.dhcpProps",
                     this.getDhcpProps1031270579());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.fragmentationProps",
                     this.getFragmentationProps2132724706());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.ndpProps",
                     this.getNdpProps230368930());
      
      super.mdfGetReferences(theElements);
  }


  /**
   * Same keys as mdfGetReferences but filled through the internal getters; a removed element again
   * contributes nothing.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
      if (mdfIsRemoved()) {
        return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.ethIpProps_ipv6Props_Owner",
                     this.getInternalEthIpPropsIpv6PropsOwner147433776());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.dhcpProps",
                     this.getInternalDhcpProps1031270579());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.fragmentationProps",
                     this.getInternalFragmentationProps2132724706());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props.ndpProps",
                     this.getInternalNdpProps230368930());
      
      super.mdfGetReferencesInternal(theElements);
  }


 /**
  * Delegates; this class has no multi-valued relation of its own to remove from.
  */
 public void mdfRemoveValue(String property, Object value){
      super.mdfRemoveValue(property,value);
   }
 
    /**
     * Writes raw values without access checks, back links, undo or logging. The owner is stored
     * with its Eth IP role, and children are put straight into their fields. The superclass is
     * called afterwards for every property, including the four handled here.
     */
    public void mdfInternalSetValue(String property, Object value) {
       
         switch (property) {
                case "ethIpProps_ipv6Props_Owner":
                   mdfSetElementOwner(value, MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
                   break;
                case "ndpProps":
                   _ndpProps230368930 = value;
                   break;
                case "dhcpProps":
                   _dhcpProps1031270579 = value;
                   break;
                case "fragmentationProps":
                   _fragmentationProps2132724706 = value;
                   break;
                    default:
                        break;
            }
        super.mdfInternalSetValue(property,value);

     }
     
    /**
     * Reads raw values. The owner is returned after resolution but without the parent-role test
     * that the public getter applies. The child names are mapped to their ids and resolved through
     * resolveRamcProxy, with -1 marking any other name, which then goes to the superclass.
     */
    public Object mdfInternalGetValue(String property) {
       
         int featureID=-1;
         switch (property) {
                case "ethIpProps_ipv6Props_Owner":{
                   Object tmpElementOwner = _mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                }
                case "ndpProps":
                   featureID = 230368930;
                   break;
                case "dhcpProps":
                   featureID = 1031270579;
                   break;
                case "fragmentationProps":
                   featureID = 2132724706;
                   break;
                    default:
                        break;
            }
        if(featureID!=-1){
                return this.resolveRamcProxy(featureID);
        }
        return super.mdfInternalGetValue(property);

     }
	
    
    
 /**
  * Unlinks the owner and all three children through the typed setters, so each peer drops its side
  * and every removal is logged, before the superclass cleans up.
  */
 @Override
	public void cleanup() {
 			setEthIpPropsIpv6PropsOwner147433776((MIEthIpProps)null);
 			setDhcpProps1031270579((MIDhcpv6Props)null);
 			setFragmentationProps2132724706((MIIpv6FragmentationProps)null);
 			setNdpProps230368930((MIIpv6NdpProps)null);
		super.cleanup();
 	
 	}
	/**
	 * Delegates; this class keeps no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
  /**
   * Reflective getter matched by package, class and feature name; the four relations use the
   * public access-checked getters, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature){
    if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","dhcpProps"))
      return this.getDhcpProps();
    if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","fragmentationProps"))
      return this.getFragmentationProps();
    if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","ndpProps"))
      return this.getNdpProps();
    if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","ethIpProps_ipv6Props_Owner"))
      return this.getEthIpPropsIpv6PropsOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter; values are cast to the relation interface and set through the public
   * setters. Unlike mdfSetValue, this path has no proxy routing.
   */
  public void refSetValue(RefObject feature,Object value){
    if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","dhcpProps"))
      this.setDhcpProps((MIDhcpv6Props)value);
    else if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","fragmentationProps"))
      this.setFragmentationProps((MIIpv6FragmentationProps)value);
    else if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","ndpProps"))
      this.setNdpProps((MIIpv6NdpProps)value);
    else if(checkQualifiedName(feature,"ethernettopology","Ipv6Props","ethIpProps_ipv6Props_Owner"))
      this.setEthIpPropsIpv6PropsOwner((MIEthIpProps)value);
    else 
      super.refSetValue(feature,value);

  }


  /**
   * Looks up the meta-class proxy on first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIIpv6Props> mdfGetClass(){
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIpv6PropsClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates; none of this class's relations has an opposite collection handled here.
     */
    @SuppressWarnings( "rawtypes" )
    public List internalGetOppositeCollection(int relId,Object newValue){
      return super.internalGetOppositeCollection(relId,newValue);
    }
	
	
 
 /**
  * Clones through the superclass's internal clone and wraps the result in a CloneResult.
  */
 public ICloneResult<? extends MIIpv6Props> mdfClone(ICloneEnvironment environment){
    MIIpv6Props pdClone = (MIIpv6Props) super.mdfCloneInternal(environment);
    return new CloneResult(pdClone);
 }
  
   
	/**
	 * Creates the copy of this element in the destination package, registers it in both clone maps
	 * and copies attributes when asked; children are handled separately by cloneChildren. Any
	 * Throwable is passed to rethrow, so checked exceptions leave without being declared.
	 */
	@Override
	public MIIpv6Props internalClone(CloneEnvironment cloneEnvironment){
        try {
            boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
       // Reuse rules apply only inside the same package family. A reused artifact that is not
       // reusable causes an UnsupportedOperationException, unless the repository runs with
       // disabled reuse ignored, in which case the clone is later queued for a branch.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
            logArtifactReused();
        }
        
       
		// A reused element keeps its version id as identity; any other clone gets a fresh UUID.
		String cloneID = cloneEnvironment.isReuse(this) ? mdfGetVersionID():MDFObjectImpl.createUUID();
		MIpv6PropsImpl returnObject = new MIpv6PropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(returnObject);
        // The XMI id is handled only when the original has one. It is copied only into a foreign
        // destination that asks to preserve XMI ids; otherwise a new one is generated.
        if(getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                returnObject.setXMIID(getXMIID());
            }
            else{
                returnObject.mdfGenXmiId();
            }
		}
		returnObject.mdfInternalSetUUID(cloneID);
		// Both maps are filled before the attributes are copied, so later lookups from children or
		// references can find this clone.
		cloneEnvironment._clonesToOriginal.put(returnObject, this);
		cloneEnvironment._originalToClone.put(this, returnObject);
		if(cloneEnvironment._withAttributes){
			// Attribute copying runs with authority management disabled; the try-with-resources
			// restores it even on failure.
			try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) returnObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(returnObject,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles( returnObject );
		}
            // The queued artifact is the clone, not the original.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( returnObject );
            }
		return returnObject;
        } catch (Throwable undeclared) {
            // passes on any throwable without declaring it
            throw rethrow(undeclared);
        }
	}
	
	/**
	 * Copies the superclass attributes with change documentation disabled, so the copy does not
	 * produce change-document entries. Failures pass through rethrow unchanged.
	 */
	protected void cloneAttributes(MIpv6PropsImpl  returnObject  ,CloneEnvironment cloneEnvironment){
        try {
		try(MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) returnObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(returnObject, cloneEnvironment);
		}
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}
  
	/**
	 * Clones the three children onto clonedTarget after the superclass has handled its own. Each
	 * slot is visited only when its raw field is non-null, so an empty slot on the original stays
	 * empty on the clone.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedTarget){
		super.cloneChildren(cloneEnvironment,clonedTarget);
		MIpv6PropsImpl returnObject = (MIpv6PropsImpl)clonedTarget;
		if(this._dhcpProps1031270579!=null)
			cloneDhcpProps1031270579( returnObject, cloneEnvironment );
		if(this._fragmentationProps2132724706!=null)
			cloneFragmentationProps2132724706( returnObject, cloneEnvironment );
		if(this._ndpProps230368930!=null)
			cloneNdpProps230368930( returnObject, cloneEnvironment );
	}


    /**
     * Clones the DHCP child into returnObject. A pending proxy is resolved first. An unreadable
     * child is skipped or triggers InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. If doClone accepts the child, an existing clone from
     * _originalToClone is reused, so a child reached twice is copied once. Only a newly made clone
     * gets its own children cloned, and only with _withChildren set.
     */
    private void cloneDhcpProps1031270579(MIpv6PropsImpl returnObject, CloneEnvironment cloneEnvironment){
        Object tmpTargetObject = _dhcpProps1031270579;
        if (tmpTargetObject instanceof MDFRamcProxy) {
            _dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
        }
        if(_dhcpProps1031270579 instanceof MDFNoReadAccessProxy || _dhcpProps1031270579 instanceof MDFObject  && !((MDFObject)_dhcpProps1031270579).hasReadAccess()){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
		if (this._dhcpProps1031270579 instanceof AbstractMDFObjectProxy) {
			// a child still unresolved after handleProxy() cannot be cloned
			this._dhcpProps1031270579 = handleProxy(_dhcpProps1031270579,"dhcpProps","ipv6Props_dhcpProps_Owner");
			if (this._dhcpProps1031270579 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
			  }
			  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        MDhcpv6PropsImplHelper returnDhcpv6props = (MDhcpv6PropsImplHelper)_dhcpProps1031270579;
        if(cloneEnvironment.doClone(returnDhcpv6props)){
            MIDhcpv6Props clonedDhcpv6props = (MIDhcpv6Props) cloneEnvironment._originalToClone.get(returnDhcpv6props);
            boolean isCloneExisting = true;
            if(clonedDhcpv6props==null){
                isCloneExisting = false;
                clonedDhcpv6props = returnDhcpv6props.internalClone(cloneEnvironment);
            }
            returnObject.setDhcpProps1031270579(clonedDhcpv6props);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)returnDhcpv6props).cloneChildren(cloneEnvironment, clonedDhcpv6props);
            }
        }
    }


    /**
     * Fragmentation version of the child clone. The visibility test comes before placeholder
     * handling, so an unreadable child is reported as invisible even if it is also unresolved. The
     * clone is attached through returnObject's typed setter, which links and logs on the copy's
     * side.
     */
    private void cloneFragmentationProps2132724706(MIpv6PropsImpl returnObject, CloneEnvironment cloneEnvironment){
        Object tmpTargetObject = _fragmentationProps2132724706;
        if (tmpTargetObject instanceof MDFRamcProxy) {
            _fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
        }
        if(_fragmentationProps2132724706 instanceof MDFNoReadAccessProxy || _fragmentationProps2132724706 instanceof MDFObject  && !((MDFObject)_fragmentationProps2132724706).hasReadAccess()){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
		if (this._fragmentationProps2132724706 instanceof AbstractMDFObjectProxy) {
			// a child still unresolved after handleProxy() cannot be cloned
			this._fragmentationProps2132724706 = handleProxy(_fragmentationProps2132724706,"fragmentationProps","ipv6Props_fragmentationProps_Owner");
			if (this._fragmentationProps2132724706 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
			  }
			  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        MIpv6FragmentationPropsImplHelper returnIpv6FragmentationProps = (MIpv6FragmentationPropsImplHelper)_fragmentationProps2132724706;
        if(cloneEnvironment.doClone(returnIpv6FragmentationProps)){
            MIIpv6FragmentationProps clonedIpv6FragmentationProps = (MIIpv6FragmentationProps) cloneEnvironment._originalToClone.get(returnIpv6FragmentationProps);
            boolean isCloneExisting = true;
            if(clonedIpv6FragmentationProps==null){
                isCloneExisting = false;
                clonedIpv6FragmentationProps = returnIpv6FragmentationProps.internalClone(cloneEnvironment);
            }
            returnObject.setFragmentationProps2132724706(clonedIpv6FragmentationProps);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)returnIpv6FragmentationProps).cloneChildren(cloneEnvironment, clonedIpv6FragmentationProps);
            }
        }
    }


    /**
     * NDP version of the child clone. Example: with ignoreInvisibleChildren false, a placeholder
     * that handleProxy cannot resolve ends in UnresolvedProxyException. With it true, the NDP slot
     * on the clone stays empty and cloning continues.
     */
    private void cloneNdpProps230368930(MIpv6PropsImpl returnObject, CloneEnvironment cloneEnvironment){
        Object tmpTargetObject = _ndpProps230368930;
        if (tmpTargetObject instanceof MDFRamcProxy) {
            _ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
        }
        if(_ndpProps230368930 instanceof MDFNoReadAccessProxy || _ndpProps230368930 instanceof MDFObject  && !((MDFObject)_ndpProps230368930).hasReadAccess()){
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
		if (this._ndpProps230368930 instanceof AbstractMDFObjectProxy) {
			// a child still unresolved after handleProxy() cannot be cloned
			this._ndpProps230368930 = handleProxy(_ndpProps230368930,"ndpProps","ipv6Props_ndpProps_Owner");
			if (this._ndpProps230368930 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
			  }
			  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        MIpv6NdpPropsImplHelper returnIpv6NdpProps = (MIpv6NdpPropsImplHelper)_ndpProps230368930;
        if(cloneEnvironment.doClone(returnIpv6NdpProps)){
            MIIpv6NdpProps clonedIpv6NdpProps = (MIIpv6NdpProps) cloneEnvironment._originalToClone.get(returnIpv6NdpProps);
            boolean isCloneExisting = true;
            if(clonedIpv6NdpProps==null){
                isCloneExisting = false;
                clonedIpv6NdpProps = returnIpv6NdpProps.internalClone(cloneEnvironment);
            }
            returnObject.setNdpProps230368930(clonedIpv6NdpProps);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)returnIpv6NdpProps).cloneChildren(cloneEnvironment, clonedIpv6NdpProps);
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested reference kind. COMPOSITECHILDREN adds
     * the three children, COMPOSITEPARENT adds the owner, and other kinds add nothing here. A slot
     * is included when empty relations are requested or its raw field is non-null. The target
     * comes from the access-checked getter, so a filled but unreadable slot can appear with a null
     * target.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations
                                               , MDFReferenceIteratorEnvironment environment ){
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind kind :environment.getDisjunctReferenceKinds()){
    		switch(kind)
    		{
    		case COMPOSITECHILDREN:
    			if(environment.isIncludeEmptyRelations() || this._dhcpProps1031270579!=null)
    				mdfRelations.add(new MDFReferenceImpl(this, getDhcpProps(),DHCP_PROPS_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._fragmentationProps2132724706!=null)
    				mdfRelations.add(new MDFReferenceImpl(this, getFragmentationProps(),FRAGMENTATION_PROPS_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._ndpProps230368930!=null)
    				mdfRelations.add(new MDFReferenceImpl(this, getNdpProps(),NDP_PROPS_RELATION_INFO));
    		break;
    		case COMPOSITEPARENT:
    		if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO))
    				mdfRelations.add(new MDFReferenceImpl(this, getEthIpPropsIpv6PropsOwner(),ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO));
			break;
    		default:;
    		}
    	}
    	super.internalCollectMDFReferences( mdfRelations , environment );
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, producing MDFInternalReference entries
     * whose targets come from the internal getters; the same inclusion rules apply.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations
                                               , MDFReferenceIteratorEnvironment environment ){
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind kind :environment.getDisjunctReferenceKinds()){
    		switch(kind)
    		{
    		case COMPOSITECHILDREN:
    			if(environment.isIncludeEmptyRelations() || this._dhcpProps1031270579!=null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDhcpProps1031270579(),DHCP_PROPS_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._fragmentationProps2132724706!=null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFragmentationProps2132724706(),FRAGMENTATION_PROPS_RELATION_INFO));
    			if(environment.isIncludeEmptyRelations() || this._ndpProps230368930!=null)
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNdpProps230368930(),NDP_PROPS_RELATION_INFO));
    		break;
    		case COMPOSITEPARENT:
    			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO))
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthIpPropsIpv6PropsOwner147433776(),ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO));
    		break;
			default:;
    		}
    	}
    	super.internalCollectInternalMDFReferences( mdfRelations , environment );
    }


  /**
   * Answers for one containment feature through the internal getters; names other than the three
   * children go to the superclass.
   */
  @Override
  public boolean mdfHasChildren( String containmentFeature ) {
    if ("dhcpProps".equals(containmentFeature)) {
      return getInternalDhcpProps1031270579() != null ? true : false;
    } else if ("fragmentationProps".equals(containmentFeature)) {
      return getInternalFragmentationProps2132724706() != null ? true : false;
    } else if ("ndpProps".equals(containmentFeature)) {
      return getInternalNdpProps230368930() != null ? true : false;
    } else {
      return super.mdfHasChildren( containmentFeature );
    }
  }

  /**
   * True as soon as any of the three children is present through the internal getters; otherwise
   * the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalDhcpProps1031270579() != null) {
      return true;
    } else if (getInternalFragmentationProps2132724706() != null) {
      return true;
    } else if (getInternalNdpProps230368930() != null) {
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }
    
    /**
     * Adds nothing; this class has no attributes of its own beyond those of the superclass.
     */
    @SuppressWarnings( {"unchecked", "rawtypes"} )
	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
    	super.mdfCollectAttributes(attributes);
    }

    
    /**
     * Writes the three child slots in DHCP, fragmentation, NDP order and then the superclass
     * relations. readRelations reads them back in the same order, so the two must change together.
     * Pending MDFRamcProxy values are resolved before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpTargetObject = _dhcpProps1031270579;
        if (tmpTargetObject instanceof MDFRamcProxy) {
          _dhcpProps1031270579 = ((MDFRamcProxy) tmpTargetObject).resolve(this,DHCP_PROPS_RELATION_INFO);
        }
      	writer.writeSingleRelation(this, _dhcpProps1031270579);
        tmpTargetObject = _fragmentationProps2132724706;
        if (tmpTargetObject instanceof MDFRamcProxy) {
          _fragmentationProps2132724706 = ((MDFRamcProxy) tmpTargetObject).resolve(this,FRAGMENTATION_PROPS_RELATION_INFO);
        }
      	writer.writeSingleRelation(this, _fragmentationProps2132724706);
        tmpTargetObject = _ndpProps230368930;
        if (tmpTargetObject instanceof MDFRamcProxy) {
          _ndpProps230368930 = ((MDFRamcProxy) tmpTargetObject).resolve(this,NDP_PROPS_RELATION_INFO);
        }
      	writer.writeSingleRelation(this, _ndpProps230368930);
        super.writeRelations( writer );
    }
    

	/**
	 * Reads the three child slots in the order writeRelations wrote them and stores the results
	 * raw, without linking or logging, before the superclass reads its own relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      	this._dhcpProps1031270579 = reader.readSingleRelation( this, DHCP_PROPS_RELATION_INFO );
      	this._fragmentationProps2132724706 = reader.readSingleRelation( this, FRAGMENTATION_PROPS_RELATION_INFO );
      	this._ndpProps230368930 = reader.readSingleRelation( this, NDP_PROPS_RELATION_INFO );
		super.readRelations(reader);
	}	
    /**
     * Adds one object pointer for each of the three child fields to the superclass's size and then
     * applies padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){

        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum = MDFSizeCalculationUtil.addPadding(sum);
        return sum;
    }

    /**
     * Starts from a fixed base of 16 and adds one pointer per child field; unlike
     * calculateMemoryUsageOfObject, it does not include the superclass.
     */
    public long getEstimatedMemoryUsage(){
        long sum = 16;
        sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return sum;
    }


    /**
     * Only the ChangedMarker marker is supported, and it is answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        if("ChangedMarker".equals(markerName)) {
            return super.mdfIsMarkedAsChanged(markerName);
        } else { 
            throw new IllegalArgumentException("unknown marker "+ markerName);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable leave a method that declares no
     * checked exceptions. The RuntimeException return type lets callers write throw rethrow(e) so
     * the flow still ends in a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
