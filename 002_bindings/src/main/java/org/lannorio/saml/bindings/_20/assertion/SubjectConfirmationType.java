/*
 * Pairs a confirmation method string with the data object that holds its constraints, each with a
 * getter and setter.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface SubjectConfirmationType {

    public String getMethod();
    public void setMethod(String value);

    public SubjectConfirmationDataType getSubjectConfirmationData();
    public void setSubjectConfirmationData(SubjectConfirmationDataType value);

}
