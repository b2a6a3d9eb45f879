/*
 * Three operations, each taking a Continuation for its result: IbanResponse from loadConfig, Unit
 * from submitBooking with an IbanRequest, Boolean from validateCode.
 */
package app.tod.repository;

import model.payment.IbanRequest;

import network.payment.model.IbanResponse;

import qr.Unit;

import ur.Continuation;

public interface TodRepository {
    Object loadConfig(Continuation<? super IbanResponse> continuation);

    Object submitBooking(IbanRequest ibanRequest, Continuation<? super Unit> continuation);

    Object validateCode(String code, Continuation<? super Boolean> continuation);
}
