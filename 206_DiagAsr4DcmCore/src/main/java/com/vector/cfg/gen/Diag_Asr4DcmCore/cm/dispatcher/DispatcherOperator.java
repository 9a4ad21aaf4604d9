/*
 * Applies edits to the dispatcher held in the shared ConfigSet: it adds and merges diagnostic
 * services and sub services, registers request notifications, records fault memory user memory
 * ids, sets re-enable mode rules and copies the power-down time. Each op fetches the dispatcher
 * again through getContext(), so every write goes into the same ConfigSet that was passed to make.
 * Conflicts are reported by throwing DcmModelException instead of returning a flag. Services are
 * keyed by SID and sub services by id, both narrowed to short. A service merge flows down to its
 * sub services, its protocol refs and its preconditions, and preconditions are merged using the
 * knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DispatcherOperator extends AbstractModelOperator {

   /**
    * This is the only way to create an operator, since the constructor is private; it hands ctx
    * and kb to the base class, whose getContext() and getKnowledgeBase() the ops below use.
    */
   public static DispatcherOperator make(ConfigSet ctx, IKnowledgeBase kb) {
      return new DispatcherOperator(ctx, kb);
   }

   private DispatcherOperator(ConfigSet set, IKnowledgeBase kb) {
      super(set, kb);
   }

   /**
    * Returns true as soon as one variant has two services whose protocol refs for that variant
    * differ. For example, in variant "A", service 0x10 has refs [P1] and 0x22 has [P1, P2]; the
    * collections are not equal, so it returns true.
    */
   public boolean hasProtocolSpecificServices() {
      Dispatcher dispatcher = getContext().getDispatcher();
      Collection <IDiagService> services = dispatcher.getDiagServices();

      //if there is one variant, where not all services refer to the same protocol, this is considered as protocol specific.
      for (IDiagVariant v : getContext().getExecStateManager().getDiagVariantManager().getVariants()) {
         // With no services every variant is skipped and the result is false; the check also keeps
         // i.next() below from throwing NoSuchElementException on an empty collection.
         if (services.isEmpty()) {
            continue;
         }
         Iterator <IDiagService> i = services.iterator();
         // The first service's refs are the reference that each later service is compared against
         // with equals; the first mismatch ends the scan for this variant.
         Collection <String> firstProtocolRefs = i.next().getProtocolRefs(v.getName());
         boolean allSame = true;
         while(i.hasNext()) {
            Collection <String> protocolRefs = i.next().getProtocolRefs(v.getName());
            if (!protocolRefs.equals(firstProtocolRefs)) {
               allSame = false;
               break;
            }
         }
         if (allSame == false) {
            return true;
         }
      }
      return false;
   }
   
   /**
    * Delegates to DiagService.make; the service it builds is not added to the dispatcher here.
    */
   public static IDiagService make (IKBService kbService, SimpleTypeParamNumeric sid, 
         SimpleTypeParamBool hasSubFunc, ExecPreCondition epc, NetProtocol protocolRef) {
      return DiagService.make(kbService, sid, hasSubFunc, epc, protocolRef);
   }

   /**
    * Delegates to DiagSubService.make; the result is not attached to any service until
    * opAddSubService or opMergeSubService is called.
    */
   public static IDiagSubService make (IKBSubService kbSubService, SimpleTypeParamNumeric value, ExecPreCondition execPrecon) {
      return DiagSubService.make(kbSubService, value, execPrecon);
   }
   
   /**
    * An empty SWC name is rejected first; after that, a false return from the dispatcher's
    * addOemNotification is treated as a duplicate. Both cases throw with the SWC name parameter
    * attached.
    */
   public void opAddOemNotification(IRequestNotification notif) throws DcmModelException {
      if (notif.getSwcName().getValue().isEmpty()) {
         throw DcmModelException.make("No SWC notification name specified for: ", notif.getSwcName());
      }      
      Dispatcher d = getContext().getDispatcher();
      if (!d.addOemNotification(notif)) {
         throw DcmModelException.make("The SWC name for OEM notification has been already used in: ", notif.getSwcName());
      }
   }
   
   /**
    * Same two checks as opAddOemNotification, but it registers through the dispatcher's
    * addSysNotification.
    */
   public void opAddSysNotification(IRequestNotification notif) throws DcmModelException {
      if (notif.getSwcName().getValue().isEmpty()) {
         throw DcmModelException.make("No SWC notification name specified for: ", notif.getSwcName());
      }      
      Dispatcher d = getContext().getDispatcher();
      if (!d.addSysNotification(notif)) {
         throw DcmModelException.make("The SWC name for system supplier notification has been already used in: ", notif.getSwcName());
      }
   }
   
   /**
    * Passes the rule straight to the dispatcher with no checks, replacing whatever was set before;
    * the method below does the same for communication control.
    */
   public void opSetReEnableModeRuleDTCSetting(IModeRule mr) {
      Dispatcher d = getContext().getDispatcher();
      d.setReEnableModeRuleDTCSetting(mr);
   }

   public void opSetReEnableModeRuleComControlCommunication(IModeRule mr) {
      Dispatcher d = getContext().getDispatcher();
      d.setReEnableModeRuleComControlCommunication(mr);
   }

   /**
    * Relies on Set.add returning false when an equal value is already in the set. The existing
    * value is then fetched with findSafe only so that both model refs can be named in the message.
    */
   public void opAddFaultMemoryUserMemoryId(SimpleTypeParamNumeric value) throws DcmModelException {
      Dispatcher d = getContext().getDispatcher();
      Set <SimpleTypeParamNumeric> ids = d.getFaultMemoryUserMemoryIds();
      if (!ids.add(value)) {
         SimpleTypeParamNumeric alreadyExisting = JavaPlusUtility.findSafe(ids, value);
         throw DcmModelException.make("The user memory id value for: " + value.getBswmdModelRef().toString() + " has been already used in: " + alreadyExisting.getBswmdModelRef().toString(), value);
      }
   }
   
   public IDiagService opAddService(IDiagService other) throws DcmModelException {
     Dispatcher disp = getContext().getDispatcher();
     // The SID value is narrowed to short for the lookup, and a null result means no service with
     // that id is registered yet.
     IDiagService d = disp.get(other.getSid().getValue().shortValue());
     if (d != null) {
        // When properties match, the existing instance stays and only gains other's protocol refs.
        // The method then returns that instance rather than other, so callers must keep the
        // returned value.
        if (other.hasEqualProperties(d)) {
           opMergeProtocols(d, other.getProtocolRefs());
        } else {
           throw DcmModelException.make("The diagnostic service with same id but different definition already exists: ", other);
        }
     } else {
        disp.add(other);
        d = other;
     }
     return d;
   }
   
   /**
    * Unlike opAddService, this never rejects a differing definition. An existing service with the
    * same SID takes in other's sub services, then its protocol refs, then its preconditions; if
    * there is none, other itself is added.
    */
   public void opMergeService(IDiagService other, DcmCustomizedModel custModel) throws DcmModelException {
      Dispatcher disp = getContext().getDispatcher();
      IDiagService d = disp.get(other.getSid().getValue().shortValue());
      if (d != null) {
         for (IDiagSubService sub : other.getDiagSubServices()) {
            opMergeSubService(d, sub);
         }
         opMergeProtocols(d, other.getProtocolRefs());
         opMergePreconditions(d, other.getExecPreCondition());
      } else {
        disp.add(other);
     }
   }
   
   /**
    * Merges src into dst's own precondition object in place; it works for services and sub
    * services alike because both implement IExecPreConditionGetter.
    */
   public void opMergePreconditions(IExecPreConditionGetter dst, ExecPreCondition src) {
      dst.getExecPreCondition().merge(src, getKnowledgeBase());
   }
   
   /**
    * Calls addProtocolRef once for each value under each key of src, passing the value as the
    * first argument and the key as the second; an empty map or an empty set adds nothing.
    */
   public static void opMergeProtocols(IDiagService dst, Map<String, Set<String>> src) {
      for (Map.Entry<String, Set<String>> entry : src.entrySet()) {
         for (String protocolRef : entry.getValue()) {
            dst.addProtocolRef(protocolRef, entry.getKey());
         }
      }
   }
   
   /**
    * The sub service is matched by id narrowed to short. If a match exists, only its preconditions
    * are merged and its other settings stay as they are; otherwise sub is added and add's return
    * value is ignored.
    */
   public void opMergeSubService(IDiagService dst, IDiagSubService sub) {
      IDiagSubService mySub = dst.get(sub.getId().getValue().shortValue());
      if (mySub != null) {
         opMergePreconditions(mySub, sub.getExecPreCondition());
      } else {
         dst.add(sub);
      }
   }
   
   /**
    * Uses the same SID lookup as opAddService and returns null when no service has that id.
    */
   public IDiagService getAlreadyExistingServiceOrNull(short serviceId) {
      return getContext().getDispatcher().get(serviceId);
   }
   
   /**
    * A non-null result from parent.add is taken to mean a conflicting sub service is already
    * registered, and sub is reported in the exception.
    */
   public static void opAddSubService(IDiagService parent, IDiagSubService sub) throws DcmModelException {
      IDiagSubService d = parent.add(sub);
      if (d != null) {
         throw DcmModelException.make("The diagnostic sub service already exists, with another definition. Please choose another sub service ID for: ", sub);
      }
   }
   
   /**
    * Copies only the power-down time from dp, and only when it is set there; an unset value leaves
    * this dispatcher's own value unchanged.
    */
   public void opMergeParameter(Dispatcher dp) {
      Dispatcher myDp = getContext().getDispatcher();
      SimpleTypeParamNumeric pdT = dp.getPowerDownTime();
      if (pdT.isSet()) {
         myDp.getPowerDownTime().setValue(pdT.getValue());
      }
   }

}
