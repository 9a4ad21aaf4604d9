/*
 * Mutable settings holder filled by a script's configuration closure and read back by
 * DelegationPortCreationHelper. count starts at 1, while direction and the name closure stay null
 * until set; a later call replaces the earlier value.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.vector.cfg.dom.runtimesys.groovy.api.IDelegationPortCreator;
import com.vector.cfg.model.sysdesc.api.com.EDirection;

import groovy.lang.Closure;

public class DelegationPortCreator implements IDelegationPortCreator {

   /**
    * Defaults to 1, so one port per interface is created when the script never calls count; no
    * range check is done.
    */
   private int count = 1;
   private EDirection direction;
   private Closure<String> computeNameCode;


   @Override
   public void name(Closure<String> computeNameCode) {
      this.computeNameCode = computeNameCode;
   }


   @Override
   public void count(int count) {
      this.count = count;
   }


   @Override
   public void direction(EDirection direction) {
      this.direction = direction;
   }


   @Override
   public Closure<String> getComputeNameCode() {
      return computeNameCode;
   }


   @Override
   public int getCount() {
      return count;
   }


   @Override
   public EDirection getDirection() {
      return direction;
   }

}
