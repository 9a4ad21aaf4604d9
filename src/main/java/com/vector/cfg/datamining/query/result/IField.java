/*
 * Pairs a name with a string value through two read-only accessors.
 */
package com.vector.cfg.datamining.query.result;

public interface IField {

  String getName();

  String getValue();

}
