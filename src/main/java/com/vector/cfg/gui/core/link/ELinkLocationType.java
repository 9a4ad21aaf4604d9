package com.vector.cfg.gui.core.link;

/**
 * The kinds of places that a link may lead to: a part registers the kinds it serves, and a link is built for the
 * kinds that its user needs.
 */
public enum ELinkLocationType {

   /** Every kind of place. */
   ALL,

   /** The place that shows the annotation of an error, and nothing else. */
   ERROR_ANNOTATION_ONLY,

   /** A place that a jump (e.g. from a link in another editor) can go to. */
   JUMP_TARGET,

   /** A place that only a jump goes to. */
   JUMP_TARGET_ONLY,

   /** No kind of place: the link is built without a place. */
   NONE,

   /** The place that a validation message leads to. */
   VALIDATION_MESSAGE_SITE;
}
