package com.vector.cfg.automation.scripting.base.services;

/**
 * The scope of a script location.
 */
public enum EScriptLocationScope {

   /** The script location is provided by the SIP. */
   SIP(false, false),
   /** The script location is provided by the project. */
   PROJECT(false, true),
   /**
    * The script location is user specific and not bound to a project.
    */
   USER_AND_PC(true, false),
   /**
    * The script location is user specific and only active for a specific project.
    */
   USER_AND_PROJECT(true, true),

   /**
    * The script location is only valid for the current session.
    */
   SESSION(false, false);

   /**
    * The two flags are independent: SIP and SESSION set neither, USER_AND_PROJECT sets both.
    */
   private final boolean userScope;
   private final boolean projectScope;


   /**
    * Arguments are user first, then project. Swapping them would silently exchange the meaning of
    * PROJECT and USER_AND_PC.
    */
   private EScriptLocationScope(boolean userScope, boolean projectScope) {
      this.userScope = userScope;
      this.projectScope = projectScope;
   }


   public boolean isUserScope() {
      return this.userScope;
   }


   public boolean isProjectScope() {
      return this.projectScope;
   }

}
