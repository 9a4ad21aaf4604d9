package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

/**
 * Selects whether PNCs and their system users are created.
 */
public enum EComMObjectsCreationMode {
   /**
    * WithPncsAndSystemUsers also builds PNCs, system users and signals, while
    * WithoutPncsAndSystemUsers stops after users and channels.
    */
   WithPncsAndSystemUsers(true),
   WithoutPncsAndSystemUsers(false);

   private final boolean createPncsAndSystemUsers;

   private EComMObjectsCreationMode(boolean createPncsAndSystemUsers) {
      this.createPncsAndSystemUsers = createPncsAndSystemUsers;
   }

   /**
    *
    * @return <code>true</code> if in this {@link EComMObjectsCreationMode} PNCs and System users
    * shall be created.
    */
   boolean isCreatePncsAndSystemUsers() {
      return this.createPncsAndSystemUsers;
   }
}
