package com.syvinia.maps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDistrictResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDistrictResult"
})
@XmlRootElement(name = "GetDistrictResponse")
public class GetDistrictResponse {

    // The element name must match GetDistrictResult exactly, including case. With field access,
    // JAXB binds this field and not the getter. The element has minOccurs 0, so the value is null
    // when it is absent.
    @XmlElement(name = "GetDistrictResult")
    protected String getDistrictResult;

    /**
     * Gets the value of the getDistrictResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDistrictResult() {
        return getDistrictResult;
    }

    /**
     * Sets the value of the getDistrictResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDistrictResult(String value) {
        this.getDistrictResult = value;
    }

}
