package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

/**
 * A set of identifiers used in generated code that answers exact lookups and lookups on a leading
 * prefix.
 */
public final class JacUsedIdentifierManager
{
   /*
    * shared comparison mode, set before each pool access
    */
   private enum EJacUsedIdentifierInterCom
   {
      INSTANCE;
      
      /*
       * ################
       * member ==========
       */
      private enum EMode
      {
         FULL_MATCH,
         FIRST_NCHARS;
      }
      
      /**
       * Starts as null. The comparator throws if it is used before a mode is set.
       */
      private EMode mode = null;

      /*
       * ################
       * methods ==========
       */

      EMode getMode()
      {
         return mode;
      }

      void setMode(EMode mode)
      {
         this.mode = mode;
      }
   }
   
   private static final class JacUsedIndentifierComparator implements Comparator<String>, Serializable
   {
      private static final long serialVersionUID = 1L;

      private boolean equal(final String aId, final String bId)
      {
         // Under FULL_MATCH, ordering and equality are plain String comparison.
         if( EJacUsedIdentifierInterCom.INSTANCE.getMode() == EJacUsedIdentifierInterCom.EMode.FULL_MATCH )
         {
            return aId.equals(bId);
         }
         else if( EJacUsedIdentifierInterCom.INSTANCE.getMode() == EJacUsedIdentifierInterCom.EMode.FIRST_NCHARS )
         {
            final int firstNCharUnique = ConfigurationProxy.INSTANCE.getIdentifierFirstNCharUnique();
            // A prefix match is tried only when both ids reach the configured length. Shorter ids
            // must be equal in full.
            if( (aId.length() >= firstNCharUnique) && (bId.length() >= firstNCharUnique) )
            {
               return aId.substring(0, firstNCharUnique).equals(bId.substring(0, firstNCharUnique));
            }
            else
            {
               return aId.equals(bId);
            }
         }
         else
         {
            throw new IllegalStateException("Unknown EJacUsedIdentifierInterComMode mode!");
         }
      }
      
      @Override
      public int compare(String aId, String bId)
      {
         // Equal ids under the current mode give 0. Otherwise natural String order is kept, so the
         // set stays sorted as usual.
         if( equal(aId, bId) )
         {
            return 0;
         }
         else
         {
            return aId.compareTo(bId);
         }
      }
   }
   
   public static JacUsedIdentifierManager make()
   {
      return new JacUsedIdentifierManager();
   }
   
   private final Set<String> identifierPool = new TreeSet<String>(new JacUsedIndentifierComparator() );
   
   private JacUsedIdentifierManager()
   {
      /*
       * prevent instantiation of this class
       */
   }

   /**
    * This method tries to add the given <code>identifier</code> to the identifier pool.
    * @param identifier the identifier which has to be added to the pool, if not already exists
    * @return <b>true</b> if the identifier has been able to be addded, <b>false</b> otherwise
    */
   public boolean registerIdentifier(final String identifier)
   {
      // Returns false when an identical string is already in the pool.
      EJacUsedIdentifierInterCom.INSTANCE.setMode(EJacUsedIdentifierInterCom.EMode.FULL_MATCH);
      return identifierPool.add(identifier);
   }
   
   /**
    * This method looks if the given <code>identifier</code> is already part of the identifier pool or not.
    * @param identifier the identifier which has to be looked for in the identifier pool
    * @return <b>true</b> if the <code>identifier</code> has been found, <b>false</b>otherwise
    */
   public boolean contains(final String identifier)
   {
      EJacUsedIdentifierInterCom.INSTANCE.setMode(EJacUsedIdentifierInterCom.EMode.FULL_MATCH);
      return containsIdentifier(identifier);
   }
   
   public boolean containsFirstNChars(final String identifier)
   {
      // Looks for a stored identifier that shares the configured leading prefix with the given
      // one.
      EJacUsedIdentifierInterCom.INSTANCE.setMode(EJacUsedIdentifierInterCom.EMode.FIRST_NCHARS);
      return containsIdentifier(identifier);
   }
   
   private boolean containsIdentifier(final String identifier)
   {
      return identifierPool.contains(identifier);
   }
}
