package com.vector.cfg.util.security;

import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.security.NoSuchAlgorithmException;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.security.URIParameter;
import java.util.Enumeration;

/**
 * Reads the security policy that limits untrusted code (e.g. user scripts) and gives the permissions it grants.
 */
@SuppressWarnings("removal")
public class VectorPolicy {

   /** The type of the standard policy file syntax. */
   private static final String POLICY_TYPE = "JavaPolicy";

   VectorPolicy() {
      super();
   }

   /**
    * Reads a policy file in the standard policy file syntax from the class path.
    *
    * @param p_classLoader
    *           the class loader that finds the file
    * @param p_resourceName
    *           the resource name of the file
    * @return the policy; a policy that grants nothing if the file does not exist
    * @throws IllegalStateException
    *            if the file exists but cannot be read
    */
   public Policy readPolicyForUntrustedCode(ClassLoader p_classLoader, String p_resourceName) {
      URL url = p_classLoader.getResource(p_resourceName);
      if (url == null) {
         return new Policy() {

            @Override
            public PermissionCollection getPermissions(CodeSource p_codeSource) {
               return new Permissions();
            }

            @Override
            public boolean implies(ProtectionDomain p_domain, Permission p_permission) {
               return false;
            }
         };
      }
      try {
         return Policy.getInstance(POLICY_TYPE, new URIParameter(url.toURI()));
      } catch (NoSuchAlgorithmException | URISyntaxException e) {
         throw new IllegalStateException("Could not read the policy " + url, e);
      }
   }

   /**
    * @param p_policy
    *           the policy for untrusted code
    * @param p_codeSource
    *           where the code comes from
    * @return a new, modifiable collection of the permissions the policy grants the code
    */
   public PermissionCollection getUntrustedPermissionCollection(Policy p_policy, CodeSource p_codeSource) {
      Permissions result = new Permissions();
      PermissionCollection granted = p_policy.getPermissions(p_codeSource);
      for (Enumeration<Permission> permissions = granted.elements(); permissions.hasMoreElements();) {
         result.add(permissions.nextElement());
      }
      return result;
   }
}
