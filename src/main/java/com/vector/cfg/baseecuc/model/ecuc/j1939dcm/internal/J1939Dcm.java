/*
 * Root of the J1939Dcm configuration tree, holding at most one config set and one general
 * container. Each child is made by its create method, which passes this module as the child's
 * parent. The getters return null until the matching create call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmGeneral;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Class representing the elements of module <em><b>Definition of J1939Dcm module configuration</b></em>.
 */
public class J1939Dcm extends ModuleConfiguration implements IJ1939Dcm {

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm#getJ1939DcmConfigSet()}.
    */
   private J1939DcmConfigSet j1939DcmConfigSet = null;

   /**
    * Value of the property. See {@link com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm#getJ1939DcmGeneral()}.
    */
   private J1939DcmGeneral j1939DcmGeneral = null;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor
   /////////////////////////////////////////////////////////////////////////////
   /**
    * Creates a new instance of class {@link J1939Dcm}.
    */
   public J1939Dcm() {
      // Fixes the module's short-name; the config set and general containers are also named by
      // fixed strings.
      super("J1939Dcm");
   }

   /////////////////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////////////////
   @Override
   public IJ1939DcmConfigSet createJ1939DcmConfigSet() {
      // A second call keeps the existing child, calls Debug.handle and returns null, so callers
      // must check for null or use the getter.
      if (null != j1939DcmConfigSet) {
         Debug.handle();
         return null;
      }
      j1939DcmConfigSet = new J1939DcmConfigSet(this);
      return j1939DcmConfigSet;
   }

   @Override
   public IJ1939DcmConfigSet getJ1939DcmConfigSet() {
      return j1939DcmConfigSet;
   }

   @Override
   public IJ1939DcmGeneral createJ1939DcmGeneral() {
      // Same single-instance rule as createJ1939DcmConfigSet.
      if (null != j1939DcmGeneral) {
         Debug.handle();
         return null;
      }
      j1939DcmGeneral = new J1939DcmGeneral(this);
      return j1939DcmGeneral;
   }

   @Override
   public IJ1939DcmGeneral getJ1939DcmGeneral() {
      // Null until createJ1939DcmGeneral has succeeded.
      return j1939DcmGeneral;
   }
}
