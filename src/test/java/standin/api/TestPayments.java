/*
 * What only tests may do to the stand-in server's accounts: complete a payment (its checkout never
 * completes by itself), pay for every account so far, let every subscription lapse, and use up
 * every account's trial.
 */
package standin.api;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class TestPayments {
    private TestPayments() {
    }

    /** Completes a payment: the plan's category licence is extended by its duration. */
    public static void markPaid(StandInApiServer server, long paymentId) {
        synchronized (server.lock) {
            StandInApiServer.Payment payment = server.payments.get(paymentId);
            if (payment == null || payment.completed) {
                return;
            }
            payment.completed = true;
            StandInApiServer.Account account = server.accounts.get(payment.accountId);
            Object[] plan = StandInApiServer.plan(payment.planId);
            long categoryId = (Long) plan[0];
            Instant from = Instant.now();
            StandInApiServer.License license = account.licenses.get(categoryId);
            if (license != null && license.until.isAfter(from)) {
                from = license.until;
            }
            account.licenses.put(categoryId, new StandInApiServer.License(categoryId, StandInApiServer.categoryTitle(categoryId), from.plus((Integer) plan[4], ChronoUnit.DAYS)));
            account.subscriptionActive = true;
        }
    }

    /** Every account so far has paid for a subscription. */
    public static void payAll(StandInApiServer server) {
        synchronized (server.lock) {
            for (StandInApiServer.Account account : server.accounts.values()) {
                account.subscriptionActive = true;
            }
        }
    }

    /** Ends every account's subscription, as if it had run out. */
    public static void expireSubscriptions(StandInApiServer server) {
        synchronized (server.lock) {
            for (StandInApiServer.Account account : server.accounts.values()) {
                account.subscriptionActive = false;
                account.trialUntil = null;
            }
        }
    }

    /** Every account so far has had its trial, and it has run out. */
    public static void useUpTrials(StandInApiServer server) {
        synchronized (server.lock) {
            for (StandInApiServer.Account account : server.accounts.values()) {
                account.trialAvailable = false;
                account.trialUntil = null;
            }
        }
    }
}
