/*
 * Wraps one reference value inside an XCP Rx PDU container that points to an XCP Tx PDU container.
 * create looks up a wrapper already registered for the reference value and builds and registers
 * one only on a miss. As a result, repeated calls for the same stored value return one shared
 * object. Target reads cast base results to XcpTxPdu, and setRefTarget passes the chosen Tx PDU's
 * stored object to the base while a switched view is active. toString follows the same pattern,
 * reading the actual definition reference under a switch/restore pair and printing it next to the
 * expected DefRef.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcptxpducontref;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class XcpTxPduContRef extends GReference {


    /**
     * Private so that creation always goes through create and its registration step.
     */
    private XcpTxPduContRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * A registered wrapper wins even if a different parent is passed; the cast assumes the cached
     * element is this class.
     */
    public static XcpTxPduContRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpTxPduContRef) value;
        }
        final XcpTxPduContRef bswmdRef = new XcpTxPduContRef(modelAccess, parameter, parent);
        // Only non-null parameters are registered; with null, every call builds a fresh wrapper
        // that nothing can find again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    
    /**
     * Assigned at class initialization, so it is set before the constructor passes it to the base.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduContRef> DefRef = XcpDefRefs.XcpTxPduContRefDefRef;

    
   		/**
   		 * Returns the target for this reference.
   		 */
   		@Override
   		public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu getRefTarget() {
          // A target that is not an XcpTxPdu makes this cast throw ClassCastException.
          return (com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu) super.getRefTarget();
      }
      
      /**
       * Returns a list of all targets, that can be referenced by the reference.
       */
      @Override
      public List<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu> getPossibleRefTargets() {
          // Returns the base list as it is, with no copy or filtering in this override.
          return super.getPossibleRefTargets();
      }
      
      /**
       * Sets the given target list element as new reference target.
       *
       * @param newTarget to be set as reference target.
       */
      public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.XcpTxPdu newTarget){
          {
              // Wrapped in try/finally so the view is restored even if getMdfObject or
              // setRefTargetMdf throws, including NullPointerException for a null newTarget.
              try {
                  this.switchView();
                  setRefTargetMdf(newTarget.getMdfObject());
                  }
              finally {
                  this.restoreView();
                  }
          }
      }
	

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu getParent() {
        // The parent passed to create must be an XcpRxPdu, otherwise this cast fails.
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp getModuleConfiguration() {
        // Casts the base module configuration to the Xcp module type.
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp) super.getModuleConfiguration();
    }
    
	    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        builder.append("ReferenceToContainer");
        builder.append(" ");
        builder.append("XcpTxPduContRef");
        builder.append(": ");
        // The object link ends the header line; each later section adds one newline-terminated
        // line.
        builder.append(getObjectLink() + "\n");

        {
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
        }

        {
            /* Actual DefRef Start */
            try {
                // The view must be switched before the stored object is read, and finally restores
                // it, so a failing read leaves the view unchanged.
                switchView();

                builder.append("Actual DefRef: ");
                    // Read from the stored object's own definition, which can differ from the
                    // expected DefRef printed above it.
                    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
            } finally {
                restoreView();
            }
            /* Actual DefRef End */
        }

        builder.append("BswmdModel Class: ");
        // The runtime class name is printed, so a subclass instance would show its own name here.
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
	}
