package com.jy.mobile.dto;

/** The hospital entry of SpListDTO's hospital list; SpListDTO calls none of its members. */
public class HosptialDTO {
}
