/*
 * Module root for DoIP that owns one config set and one general container, each built with this
 * module as its parent and kept in a field. The getters return null until the matching create
 * method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Parameter class for module of type DoIP
 */
public class DoIP extends ModuleConfiguration implements IDoIP
{
   public      DoIP()                          { super("DoIP");    }
   
   // aggregated containers  
   private IDoIPConfigSet doIPConfigSet;
   private IDoIPGeneral doIPGeneral;

   // aggregated elements: DoIPConfigSet
   @Override
   public IDoIPConfigSet createDoIPConfigSet()
   {
     // A repeat call hands true to Debug.handle; if that returns true, null is returned and the
     // existing config set is kept.
     if (Debug.handle(doIPConfigSet != null)) return null;
   
     doIPConfigSet = new DoIPConfigSet(this);
     return doIPConfigSet;
   }
   
   @Override
   public IDoIPConfigSet getDoIPConfigSet()
   {
     return doIPConfigSet;
   }

   // aggregated elements: DoIPGeneral
   @Override
   public IDoIPGeneral createDoIPGeneral()
   {
     if (Debug.handle(doIPGeneral != null)) return null;
   
     doIPGeneral = new DoIPGeneral(this);
     return doIPGeneral;
   }
   
   @Override
   public IDoIPGeneral getDoIPGeneral()
   {
     return doIPGeneral;
   }

}
